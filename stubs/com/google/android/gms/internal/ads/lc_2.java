// Stand-in for an R8-merged Runnable of the fonts library (compile-only).
package com.google.android.gms.internal.ads;

public final class lc_2 implements Runnable {
    private final int code;
    private final int kind;
    private final Object callback;

    public lc_2(int code, int kind, Object callback) {
        this.code = code;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
