// Stand-in for Play Billing's BillingClient.Builder under the obfuscated name c7.a_2: c = purchases-updated listener,
// b = pending-purchases params, a() = whether the alternative client type is wanted (never, here).
package c7;

import android.content.Context;

public final class a_2 {
    public Object c;
    public Object b;

    public a_2(Context context) {
    }

    public final boolean a() {
        return false;
    }
}
