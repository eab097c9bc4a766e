// Stand-in for the Play Store side of Play Billing: the products on sale and the purchases this account
// owns. Nothing here can buy: the account owns nothing unless test code (a helper in this package
// under src/test/java) adds to the package-private list owned.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class StandInStore {
    /** The products set up for this app in the store: one-time (inapp) products as Play's JSON. */
    static final String[] CATALOGUE = {
        "{\"productId\":\"removeads\",\"type\":\"inapp\",\"title\":\"removeads\",\"name\":\"removeads\","
            + "\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":250000000,\"priceCurrencyCode\":\"JPY\",\"formattedPrice\":\"¥250\"}}"
    };

    /** Purchase JSON of what the account owns. */
    static final List<String> owned = new ArrayList<>();

    private StandInStore() {
    }

    public static synchronized List<String> details(String productId, String type) {
        List<String> found = new ArrayList<>();
        for (String product : CATALOGUE) {
            try {
                JSONObject json = new JSONObject(product);
                if (json.getString("productId").equals(productId) && json.getString("type").equals(type)) {
                    found.add(product);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return found;
    }

    public static synchronized List<Purchase> purchases() {
        List<Purchase> list = new ArrayList<>();
        for (String json : owned) {
            try {
                list.add(new Purchase(json, ""));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return list;
    }

    public static synchronized boolean owns(String productId) {
        for (Purchase purchase : purchases()) {
            if (productId.equals(purchase.c.optString("productId"))) {
                return true;
            }
        }
        return false;
    }

    /** Marks the purchase with this token acknowledged; false when the account owns no such purchase. */
    public static synchronized boolean acknowledge(String token) {
        for (int i = 0; i < owned.size(); i++) {
            try {
                JSONObject json = new JSONObject(owned.get(i));
                if (token.equals(json.optString("purchaseToken"))) {
                    json.put("acknowledged", true);
                    owned.set(i, json.toString());
                    return true;
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    /** Whether the purchase of this product is acknowledged (false when not owned). */
    public static synchronized boolean isAcknowledged(String productId) {
        for (Purchase purchase : purchases()) {
            if (productId.equals(purchase.c.optString("productId"))) {
                return purchase.c.optBoolean("acknowledged");
            }
        }
        return false;
    }
}
