// Stand-in for the Mobile Ads SDK's Futures.immediateFuture under the obfuscated name ph0 (compile-only).
package com.google.android.gms.internal.ads;

import future.AsyncValue;

public final class ph0 {
    public static AsyncValue f(Object value) {
        return new AsyncValue(value);
    }
}
