/*
 * Runs one of three billing steps, chosen by an int code, as a no-argument function that always
 * returns Unit. Step 0 flags the shared UI state and asks the billing client for details of a
 * single in-app product. Step 1 queries the purchases the user already owns. Any other step makes
 * sure the client is connected and then runs step 1. Results arrive asynchronously at a
 * PurchaseListener bound to the same BillingManager, which publishes new state snapshots to the
 * manager's flow.
 */
package app.billing;

import b8.g0_2;

import com.google.android.gms.internal.play_billing.v_2;

import hc.p0_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import listeners.BillingConnectionListener;

import a8.k;

public final class PurchaseTask implements Function0 {
    /**
     * Selects the branch of invoke: 0 and 1 are specific steps, and every other value means
     * connect first, then query.
     */
    public final int step;
    public final BillingManager manager;

    public PurchaseTask(BillingManager billingManager, int i) {
        this.step = i;
        this.manager = billingManager;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        Unit unit = Unit.INSTANCE;
        BillingManager billingManager = this.manager;
        switch (i) {
            case 0:
                // Query the product details for the in-app product
                p0_2 stateFlow = billingManager.mutableState;
                // Publishes a copy of the current state with its first flag set to true before the
                // request starts; PurchaseListener later writes copies with that flag false.
                stateFlow.j(null, PurchaseUiState.copy((PurchaseUiState) stateFlow.getValue(), true, null, false, null, 6));
                c7.h_2 product = new c7.h_2();
                product.a = "removeads";
                c7.b_2 billingClient = billingManager.billingClient;
                c7.g_2 params = new c7.g_2();
                List productList = CollectionsKt.listOf(product);
                // The list always holds exactly one product, so this check and the single-type
                // check below cannot fail here. They keep a query from being empty or mixing
                // product types.
                if (productList.isEmpty()) {
                    throw new IllegalArgumentException("Product list cannot be empty.");
                }
                HashSet productTypes = new HashSet();
                Iterator it = productList.iterator();
                while (it.hasNext()) {
                    c7.h_2 item = (c7.h_2) it.next();
                    item.getClass();
                    productTypes.add("inapp");
                }
                if (productTypes.size() > 1) {
                    throw new IllegalArgumentException("All products should be of the same product type.");
                }
                params.a = com.google.android.gms.internal.play_billing.r_2.q(productList);
                if (params.a == null) {
                    throw new IllegalArgumentException("Product list must be set to a non empty list.");
                }
                // The request that is sent is a fresh params object holding only the validated
                // product list.
                c7.g_2 builtParams = new c7.g_2();
                builtParams.a = params.a;
                billingClient.d(builtParams, new PurchaseListener(billingManager));
                return unit;
            case 1:
                // Query existing purchases; on failure report an empty result
                c7.b_2 client = billingManager.billingClient;
                PurchaseListener purchaseListener = new PurchaseListener(billingManager);
                client.getClass();
                // The listener gets exactly one callback, either from the asynchronous query or
                // from this branch when g returns null. In that case it receives the client's
                // result from u and v_2.p as the purchase list.
                if (c7.b_2.g(new g0_2(client, purchaseListener), 30000L, new k(6, client, purchaseListener), client.r(), client.f()) == null) {
                    c7.d_2 result = client.u();
                    client.y(25, 9, result);
                    com.google.android.gms.internal.play_billing.p_2 ignored = com.google.android.gms.internal.play_billing.r_2.m;
                    purchaseListener.onPurchasesUpdated(result, v_2.p);
                }
                return unit;
            default:
                // Connect first if needed, then query purchases
                PurchaseTask queryTask = new PurchaseTask(billingManager, 1);
                c7.b_2 connectionClient = billingManager.billingClient;
                connectionClient.getClass();
                // The query runs at once when the client reports ready (p) or the manager's
                // isConnecting flag is set. Otherwise BillingConnectionListener is given the
                // step-1 task to run once the connection callback arrives.
                if (connectionClient.p() || billingManager.isConnecting) {
                    queryTask.invoke();
                } else {
                    connectionClient.e(new BillingConnectionListener(billingManager, queryTask));
                }
                return unit;
        }
    }
}
