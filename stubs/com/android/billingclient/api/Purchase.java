// Stand-in for Play Billing's com.android.billingclient.api.Purchase: the purchase JSON, parsed into field c as the app reads it.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final String a;
    public final JSONObject c;

    public Purchase(String json, String signature) throws JSONException {
        this.a = json;
        this.c = new JSONObject(json);
    }
}
