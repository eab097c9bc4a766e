/*
 * Click actions of the settings' sections, chosen by kind. Kind 20: a preset row of the preset list; it
 * selects that preset (first) in the selected-preset state (second). Kind 21: the remove-ads section's buy
 * button; it marks the section loading and starts the Play purchase flow for the product the details query
 * loaded, from the activity (the context it was built with). The purchase's outcome arrives at
 * BillingManager.onPurchasesUpdated.
 */
package app.functions;

import android.app.Activity;

import app.billing.BillingManager;
import app.billing.PurchaseUiState;

import kotlin.Unit;

public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20:
                ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 21: {
                BillingManager manager = (BillingManager) this.first;
                PurchaseUiState state = (PurchaseUiState) manager.mutableState.getValue();
                manager.mutableState.j(null, PurchaseUiState.copy(state, true, null, false, null, 14));
                manager.billingClient.launchBillingFlow((Activity) this.second, state.product);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
    }
}
