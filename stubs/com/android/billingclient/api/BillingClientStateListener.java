// Stand-in for Play Billing's BillingClientStateListener.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(c7.d_2 billingResult);

    void onBillingServiceDisconnected();
}
