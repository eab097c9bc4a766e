// Stand-in for Play Billing's alternative BillingClientImpl under the obfuscated name c7.r_2; behaves as c7.b_2.
package c7;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class r_2 extends b_2 {
    public r_2(r8.i_2 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        super(pendingPurchasesParams, context, listener, builder);
    }

    public r_2(r8.i_2 pendingPurchasesParams, Context context, a_2 builder) {
        super(pendingPurchasesParams, context, builder);
    }
}
