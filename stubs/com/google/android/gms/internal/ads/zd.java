// Stand-in for the Mobile Ads SDK's IAppEventListener.Stub under the obfuscated name zd (compile-only).
package com.google.android.gms.internal.ads;

public final class zd {
    public static int m;
}
