// Stand-in for a Mobile Ads SDK URL helper owner under the obfuscated name pz (compile-only: nothing reaches it).
package com.google.android.gms.internal.ads;

import future.AsyncValue;

public class pz {
    public Object e;

    public static boolean b(String url) {
        return url != null;
    }

    public AsyncValue a(String url, String label) {
        return ph0.f(url);
    }
}
