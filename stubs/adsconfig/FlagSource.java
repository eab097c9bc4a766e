// Stand-in for the Mobile Ads SDK's flag source under the renamed adsconfig.FlagSource (compile-only).
package adsconfig;

import com.google.android.gms.internal.ads.nh;

public final class FlagSource {
    public static final FlagSource instance = new FlagSource();
    public final Reader reader = new Reader();

    public static final class Reader {
        public Object get(nh flag) {
            return flag.n();
        }
    }
}
