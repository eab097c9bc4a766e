// Stand-in for Play Billing's BillingClientImpl under the obfuscated name c7.b_2, with the members the app calls:
// e = startConnection, p = isReady, d = queryProductDetailsAsync, a = acknowledgePurchase, g/r/f/u/y = the
// queryPurchasesAsync internals, and launchBillingFlow. It talks to StandInStore instead of Google Play, and
// answers on the main thread as the real client does. A purchase flow never completes a payment.
package c7;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import b8.h0_2;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.StandInStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import org.json.JSONException;

public class b_2 {
    static final d_2 OK = new d_2(0, "");
    static final d_2 DISCONNECTED = new d_2(-1, "Service connection is disconnected.");

    public final Context context;
    public final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    public b_2(r8.i_2 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        this.context = context;
        this.listener = listener;
    }

    public b_2(r8.i_2 pendingPurchasesParams, Context context, a_2 builder) {
        this(pendingPurchasesParams, context, null, builder);
    }

    public final boolean p() {
        return ready;
    }

    public final void e(BillingClientStateListener stateListener) {
        mainHandler.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(OK);
        });
    }

    public final void d(g_2 params, ProductDetailsResponseListener detailsListener) {
        mainHandler.post(() -> {
            if (!ready) {
                detailsListener.onProductDetails(DISCONNECTED, new a2.e0_2(new ArrayList()));
                return;
            }
            List found = new ArrayList();
            for (Object item : params.a) {
                for (String json : StandInStore.details(((h_2) item).a, "inapp")) {
                    try {
                        found.add(new f_2(json));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            detailsListener.onProductDetails(OK, new a2.e0_2(found));
        });
    }

    public final void a(h0_2 params, AcknowledgePurchaseResponseListener ackListener) {
        mainHandler.post(() -> {
            if (!ready) {
                ackListener.onAcknowledged(DISCONNECTED);
            } else if (StandInStore.acknowledge(params.m)) {
                ackListener.onAcknowledged(OK);
            } else {
                ackListener.onAcknowledged(new d_2(8, "Item is not owned by the user."));
            }
        });
    }

    /** Runs query on executor; when it is not done after timeoutMillis, cancels it and runs onTimeout on handler. */
    public static Future g(Callable query, long timeoutMillis, Runnable onTimeout, Handler handler, Executor executor) {
        FutureTask task = new FutureTask(query);
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!task.isDone() && !task.isCancelled()) {
                task.cancel(true);
                onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95d));
        return task;
    }

    public final Handler r() {
        return mainHandler;
    }

    public final Executor f() {
        return mainHandler::post;
    }

    /** The result given when a request could not be started. */
    public final d_2 u() {
        return ready ? new d_2(6, "An internal error occurred.") : DISCONNECTED;
    }

    public final void y(int reason, int operation, d_2 result) {
        Log.w("BillingClient", "reason " + reason + ", operation " + operation + ": " + result);
    }

    /** Answers the purchases query that b8.g0_2 runs. */
    public final void queryPurchases(PurchasesUpdatedListener queryListener) {
        if (!ready) {
            queryListener.onPurchasesUpdated(DISCONNECTED, new ArrayList());
            return;
        }
        queryListener.onPurchasesUpdated(OK, StandInStore.purchases());
    }

    /**
     * Opens the purchase flow for a product. No payment can be made here: the flow ends without a purchase
     * (or as already owned), and the result reaches the purchases-updated listener.
     */
    public final d_2 launchBillingFlow(Activity activity, f_2 productDetails) {
        if (!ready) {
            return DISCONNECTED;
        }
        String productId;
        try {
            productId = new org.json.JSONObject(productDetails.raw).getString("productId");
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        d_2 outcome = StandInStore.owns(productId)
            ? new d_2(7, "Item is already owned.")
            : new d_2(6, "Purchases are not available on this device.");
        mainHandler.post(() -> listener.onPurchasesUpdated(outcome, null));
        return OK;
    }

}
