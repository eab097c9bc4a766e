// Stand-in for the Mobile Ads SDK's logger (zzm) under the renamed adsutil.AdsLog.
package adsutil;

import android.util.Log;

public final class AdsLog {
    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
