// Stand-in for Play Billing's AcknowledgePurchaseResponseListener, with the method name the app implements.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledged(c7.d_2 billingResult);
}
