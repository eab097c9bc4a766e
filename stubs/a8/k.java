// Stand-in for Play Billing's timeout runnable of queryPurchasesAsync under the obfuscated name a8.k (kind 6): the
// query took too long, so the listener gets SERVICE_TIMEOUT and no purchases.
package a8;

import com.android.billingclient.api.PurchasesUpdatedListener;

import com.google.android.gms.internal.play_billing.v_2;

public final class k implements Runnable {
    public final int a;
    public final c7.b_2 b;
    public final Object c;

    public k(int kind, c7.b_2 client, Object listener) {
        this.a = kind;
        this.b = client;
        this.c = listener;
    }

    @Override
    public void run() {
        c7.d_2 timeout = new c7.d_2(-3, "Timeout communicating with service.");
        b.y(24, 9, timeout);
        ((PurchasesUpdatedListener) c).onPurchasesUpdated(timeout, v_2.p);
    }
}
