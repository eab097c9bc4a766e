// Stand-in for the Mobile Ads SDK's client singleton (zzba) under the renamed adsclient.ClientRegistry: its flags.
package adsclient;

import com.google.android.gms.internal.ads.nh;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final Flags flags = new Flags();

    /** The ads SDK's flag reader: every flag has its default value here. */
    public static final class Flags {
        public Object read(nh flag) {
            return flag.n();
        }
    }
}
