// Stand-in for an R8-merged protobuf-lite message Builder shaded into ML Kit (compile-only).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class ie extends tb_2 {
    public ie(yb_2 defaultInstance) {
        super(defaultInstance);
    }
}
