// Stand-in for Play Billing's QueryProductDetailsParams (and its builder) under the obfuscated name c7.g_2: a = the products.
package c7;

import com.google.android.gms.internal.play_billing.r_2;

public final class g_2 {
    public r_2 a;
}
