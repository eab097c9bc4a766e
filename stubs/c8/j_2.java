// Stand-in for the AdMob client logger: h logs an error.
package c8;

import android.util.Log;

public final class j_2 {
    private j_2() {
    }

    public static void h(String message) {
        Log.e("Ads", message);
    }
}
