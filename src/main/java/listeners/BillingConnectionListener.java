/*
 * Waits for the billing client's connection for one BillingManager. When the setup succeeds it marks
 * the manager connected and runs the task it was given; a failed setup publishes the result's
 * message, and a lost connection clears the mark so that the next task connects again.
 */
package listeners;

import app.billing.BillingManager;
import app.billing.PurchaseUiState;

import com.android.billingclient.api.BillingClientStateListener;

import hc.p0_2;

import kotlin.jvm.functions.Function0;

public final class BillingConnectionListener implements BillingClientStateListener {
    public final BillingManager manager;
    public final Function0 task;

    public BillingConnectionListener(BillingManager manager, Function0 task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public void onBillingSetupFinished(c7.d_2 billingResult) {
        if (billingResult.a == 0) {
            manager.isConnecting = true;
            task.invoke();
            return;
        }
        p0_2 stateFlow = manager.mutableState;
        stateFlow.j(null, PurchaseUiState.copy((PurchaseUiState) stateFlow.getValue(), false, null, false, billingResult.c, 6));
    }

    @Override
    public void onBillingServiceDisconnected() {
        manager.isConnecting = false;
    }
}
