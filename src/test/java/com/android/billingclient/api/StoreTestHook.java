package com.android.billingclient.api;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/** Test-only access to the stand-in store: only test code may make the account own a product. */
public final class StoreTestHook {
    private StoreTestHook() {
    }

    /** The account now owns this product, purchased and not yet acknowledged. */
    public static void own(String productId) throws JSONException {
        synchronized (StandInStore.class) {
            StandInStore.owned.add(new JSONObject()
                .put("orderId", "GPA.0000-0000-0000-00000")
                .put("packageName", "com.velvavex.app.beta")
                .put("productId", productId)
                .put("purchaseTime", System.currentTimeMillis())
                .put("purchaseState", 0)
                .put("purchaseToken", UUID.randomUUID().toString())
                .put("quantity", 1)
                .put("acknowledged", false)
                .toString());
        }
    }

    /** The account owns nothing again. */
    public static void reset() {
        synchronized (StandInStore.class) {
            StandInStore.owned.clear();
        }
    }
}
