// Stand-in for a Mobile Ads SDK error-report runnable under the obfuscated name oz (compile-only).
package com.google.android.gms.internal.ads;

public final class oz implements Runnable {
    public final pz owner;
    public final Throwable error;
    public final int kind;

    public oz(pz owner, Throwable error, int kind) {
        this.owner = owner;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
