// Stand-in for a Mobile Ads SDK executor wrapper under the obfuscated name zt (compile-only).
package com.google.android.gms.internal.ads;

public class zt {
    public void c(Runnable task) {
        task.run();
    }
}
