// Stand-in for the Mobile Ads SDK's initialization-complete listener under the obfuscated name ub0.
package com.google.android.gms.internal.ads;

import adsclient.MobileAdsManager;

public final class ub0 implements Runnable {
    public final int kind;
    public final MobileAdsManager manager;

    public ub0(int kind, MobileAdsManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        android.util.Log.i("Ads", "Mobile Ads initialized");
    }
}
