// Stand-in for Play Billing's ProductDetailsResponseListener, with the method name the app implements.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetails(c7.d_2 billingResult, a2.e0_2 productDetailsResult);
}
