// Stand-in for the Mobile Ads SDK's flag table (zzbbw) under the obfuscated name rh: a(context) loads the flags
// (all at their defaults here); Kb = initialize in the background, Ea = use the owner's URL helper.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class rh {
    public static final nh Kb = new nh(Boolean.FALSE);
    public static final nh Ea = new nh(Boolean.FALSE);

    public static void a(Context context) {
        context.getApplicationContext();
    }
}
