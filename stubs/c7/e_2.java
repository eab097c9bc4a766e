// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under the obfuscated name c7.e_2: a = formattedPrice.
package c7;

import org.json.JSONObject;

public final class e_2 {
    public final String a;

    e_2(JSONObject json) {
        this.a = json.optString("formattedPrice");
    }
}
