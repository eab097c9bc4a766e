// Stand-in for protobuf-lite's ProtobufArrayList as shaded into ML Kit; o is the shared empty list (compile-only).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class vc implements ec_2 {
    public static final vc o = new vc();
}
