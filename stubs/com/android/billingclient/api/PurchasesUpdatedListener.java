// Stand-in for Play Billing's PurchasesUpdatedListener (and the purchases-query listener), with the method name the app implements.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(c7.d_2 billingResult, List purchases);
}
