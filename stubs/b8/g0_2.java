// Stand-in for Play Billing's queryPurchasesAsync(INAPP) request under the obfuscated name b8.g0_2: reads the
// purchases the account owns and hands them to the listener.
package b8;

import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.concurrent.Callable;

public final class g0_2 implements Callable {
    public final c7.b_2 client;
    public final PurchasesUpdatedListener listener;

    public g0_2(c7.b_2 client, PurchasesUpdatedListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        client.queryPurchases(listener);
        return null;
    }
}
