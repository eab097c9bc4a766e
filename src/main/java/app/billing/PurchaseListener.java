/*
 * Receives billing-client callbacks for one BillingManager and turns each into a new state
 * snapshot or a follow-up action. A product-details result updates the shown product and then
 * always chains into a purchase query. A successful purchase query hands its list to
 * acknowledgePurchases, and a successful acknowledgement marks ads removed. Failures copy the
 * result's message (field c) into the state, with the first flag cleared.
 */
package app.billing;

import a2.e0_2;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import hc.p0_2;

import java.util.List;

import app.drink.LocalizedStrings;

import kotlin.collections.CollectionsKt;

import listeners.BillingConnectionListener;

public final class PurchaseListener implements AcknowledgePurchaseResponseListener, ProductDetailsResponseListener, PurchasesUpdatedListener {
    public final BillingManager manager;

    public PurchaseListener(BillingManager manager) {

        this.manager = manager;
    }

    public void onAcknowledged(c7.d_2 billingResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "result");
        int i = billingResult.a;
        BillingManager manager = this.manager;
        // Code 0 is success and ends in markAdsRemoved; any other code leaves the stored flag
        // untouched and only publishes the message.
        if (i == 0) {
            manager.markAdsRemoved();
            return;
        }
        p0_2 stateFlow = manager.mutableState;
        PurchaseUiState newState = PurchaseUiState.copy((PurchaseUiState) stateFlow.getValue(), false, null, false, billingResult.c, 6);
        stateFlow.j(null, newState);
    }

    public void onProductDetails(c7.d_2 billingResult, e0_2 productDetailsResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "result");
        List list = (List) productDetailsResult.m;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "getProductDetailsList(...)");
        c7.f_2 productDetails = (c7.f_2) CollectionsKt.firstOrNull(list);
        BillingManager manager = this.manager;
        p0_2 stateFlow = manager.mutableState;
        // The message covers three cases. An error code gives the result's own message. Success
        // with no product gives the localized fallback text. Success with a product gives null,
        // which clears any earlier message. For example, code 0 with an empty list shows the
        // fallback.
        PurchaseUiState newState = PurchaseUiState.copy((PurchaseUiState) stateFlow.getValue(), false, productDetails, false, (billingResult.a != 0 || productDetails != null) ? billingResult.a != 0 ? billingResult.c : null : LocalizedStrings.localizedFormat("いま商品情報を取得できません。しばらくしてからもう一度お試しください。"), 4);
        stateFlow.j(null, newState);
        // Purchases are queried after every product-details callback, success or failure, so an
        // owned product is detected even when details are unavailable. This repeats the
        // connect-then-query logic of PurchaseTask's default branch.
        PurchaseTask queryTask = new PurchaseTask(manager, 1);
        c7.b_2 client = manager.billingClient;
        client.getClass();
        if (client.p() || manager.isConnecting) {
            queryTask.invoke();
        } else {
            client.e(new BillingConnectionListener(manager, queryTask));
        }
    }

    public void onPurchasesUpdated(c7.d_2 billingResult, List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "result");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "purchases");
        int i = billingResult.a;
        BillingManager manager = this.manager;
        // Only a successful query reaches acknowledgePurchases; an empty list there ends in its
        // no-match branch.
        if (i == 0) {
            manager.acknowledgePurchases(list);
            return;
        }
        p0_2 stateFlow = manager.mutableState;
        PurchaseUiState newState = PurchaseUiState.copy((PurchaseUiState) stateFlow.getValue(), false, null, false, billingResult.c, 6);
        stateFlow.j(null, newState);
    }
}
