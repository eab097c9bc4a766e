/*
 * Owns the billing client and a flow of PurchaseUiState snapshots that observers read. It keeps
 * the persisted ads-removed flag in UserPrefs in step with purchases. The constructor seeds the
 * state from the stored flag and builds the client with this manager as its purchase-update
 * listener. Purchase lists, whether from the client's update callback or from PurchaseListener's
 * query, go through acknowledgePurchases. That method either acknowledges the first usable
 * "removeads" purchase or calls markAdsRemoved directly. markAdsRemoved persists the flag,
 * notifies UserPrefs and publishes the new state.
 */
package app.billing;

import android.content.Context;

import b8.h0_2;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import app.db.UserPrefs;

import hc.g0_2;
import hc.p0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingManager implements PurchasesUpdatedListener {
    public static final BillingManagerCompanion Companion = new BillingManagerCompanion();
    public final c7.b_2 billingClient;
    /**
     * PurchaseTask and PurchaseListener read this to decide whether to query without starting a
     * connection; BillingConnectionListener sets it.
     */
    public boolean isConnecting;
    /**
     * state and mutableState are the same object, and every update goes through mutableState.j
     * with a copy of the current value.
     */
    public final p0_2 mutableState;
    public final UserPrefs prefs;
    public final p0_2 state;

    public BillingManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        UserPrefs userPrefs = UserPrefs.Companion.getPrefs(context);
        this.prefs = userPrefs;
        // The initial state takes its ad flag from the saved preference, so an earlier purchase
        // shows before any billing query runs.
        p0_2 stateFlow = g0_2.b(new PurchaseUiState(false, null, userPrefs.isAdsRemoved(), null));
        this.mutableState = stateFlow;
        this.state = stateFlow;
        Context applicationContext = context.getApplicationContext();
        c7.a_2 builder = new c7.a_2(applicationContext);
        builder.c = this;
        builder.b = new r8.i_2(4);
        // These checks run after the builder fields are set, so with this constructor the listener
        // and pending-purchase params are always present.
        if (applicationContext == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if ((BillingManager) builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((r8.i_2) builder.b == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((r8.i_2) builder.b).getClass();
        c7.b_2 client;
        if ((BillingManager) builder.c != null) {
            r8.i_2 pendingPurchasesParams = (r8.i_2) builder.b;
            BillingManager listener = (BillingManager) builder.c;
            // builder.a() picks between the c7.r_2 and c7.b_2 client types; both receive this
            // manager as listener in this branch.
            client = builder.a() ? new c7.r_2(pendingPurchasesParams, applicationContext, listener, builder) : new c7.b_2(pendingPurchasesParams, applicationContext, listener, builder);
        } else {
            r8.i_2 pendingPurchasesParams = (r8.i_2) builder.b;
            client = builder.a() ? new c7.r_2(pendingPurchasesParams, applicationContext, builder) : new c7.b_2(pendingPurchasesParams, applicationContext, builder);
        }
        this.billingClient = client;
    }

    public final void acknowledgePurchases(List purchases) {
        // Ends as the first matching purchase, or as null when the loop runs out of purchases.
        Object match;
        Iterator iterator = purchases.iterator();
        // Find the first "removeads" purchase that is not pending
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            Purchase purchase = (Purchase) match;
            purchase.getClass();
            JSONObject json = purchase.c;
            ArrayList productIds = new ArrayList();
            // Product ids come from the purchase JSON: the productIds array when present,
            // otherwise the single productId, otherwise none.
            if (json.has("productIds")) {
                JSONArray idArray = json.optJSONArray("productIds");
                if (idArray != null) {
                    for (int i = 0; i < idArray.length(); i++) {
                        productIds.add(idArray.optString(i));
                    }
                }
            } else if (json.has("productId")) {
                productIds.add(json.optString("productId"));
            }
            // optInt defaults to 1 when purchaseState is missing, so such a purchase still counts
            // as a match.
            if (productIds.contains("removeads") && json.optInt("purchaseState", 1) != 4) {
                break;
            }
        }
        Purchase found = (Purchase) match;
        // With no match, the ad flag is re-read from prefs rather than cleared, so a stored
        // purchase is kept when a query returns nothing.
        if (found == null) {
            p0_2 stateFlow = this.mutableState;
            PurchaseUiState newState = PurchaseUiState.copy((PurchaseUiState) stateFlow.getValue(), false, null, this.prefs.isAdsRemoved(), null, 10);
            stateFlow.getClass();
            stateFlow.j(null, newState);
            return;
        }
        JSONObject foundJson = found.c;
        // A missing acknowledged field counts as acknowledged. An unacknowledged purchase is sent
        // for acknowledgement with its token, taken from "token" and falling back to
        // "purchaseToken". markAdsRemoved then runs only after PurchaseListener.onAcknowledged
        // sees success.
        if (!foundJson.optBoolean("acknowledged", true)) {
            String token = foundJson.optString("token", foundJson.optString("purchaseToken"));
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            h0_2 params = new h0_2(1);
            params.m = token;
            PurchaseListener purchaseListener = new PurchaseListener(this);
            this.billingClient.a(params, purchaseListener);
            return;
        }
        markAdsRemoved();
    }

    public final void markAdsRemoved() {
        // The flag is persisted and listeners notified before the state update, so the stored
        // value and the published state agree.
        this.prefs.prefs.edit().putBoolean("adsRemoved", true).apply();
        this.prefs.incrementVersion();
        p0_2 stateFlow = this.mutableState;
        PurchaseUiState newState = PurchaseUiState.copy((PurchaseUiState) stateFlow.getValue(), false, null, true, null, 2);
        stateFlow.getClass();
        stateFlow.j(null, newState);
    }

    public final void onPurchasesUpdated(c7.d_2 billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "result");
        int i = billingResult.a;
        // A non-zero code never touches stored purchases or the saved flag; only code 0 leads to
        // acknowledgePurchases.
        if (i != 0) {
            p0_2 stateFlow = this.mutableState;
            if (i != 1) {
                PurchaseUiState newState = PurchaseUiState.copy((PurchaseUiState) stateFlow.getValue(), false, null, false, billingResult.c, 6);
                stateFlow.getClass();
                stateFlow.j(null, newState);
                return;
            } else {
                // Response code 1: the user cancelled, so no error message is shown
                PurchaseUiState cancelledState = PurchaseUiState.copy((PurchaseUiState) stateFlow.getValue(), false, null, false, null, 14);
                stateFlow.getClass();
                stateFlow.j(null, cancelledState);
                return;
            }
        }
        // A null list on success is treated as empty, which ends in the no-match branch of
        // acknowledgePurchases.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        acknowledgePurchases(list);
    }
}
