// Stand-in for the Mobile Ads SDK's initialization flags (zzbdx) under the obfuscated name ti: a = initialize on a
// background thread, b = initialize on the serial executor; both off here.
package com.google.android.gms.internal.ads;

public final class ti {
    public static final nh a = new nh(Boolean.FALSE);
    public static final nh b = new nh(Boolean.FALSE);
}
