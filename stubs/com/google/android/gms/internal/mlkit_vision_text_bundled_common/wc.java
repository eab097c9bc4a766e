// Stand-in for protobuf-lite's RawMessageInfo as shaded into ML Kit (compile-only: holds what it is built with).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class wc {
    public final yb_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public wc(yb_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
