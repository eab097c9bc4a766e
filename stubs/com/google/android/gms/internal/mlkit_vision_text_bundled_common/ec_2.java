// Stand-in for protobuf-lite's Internal.ProtobufList as shaded into ML Kit (compile-only).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface ec_2 {
}
