// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as shaded into ML Kit (compile-only).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class tb_2 {
    public final yb_2 defaultInstance;

    protected tb_2(yb_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
