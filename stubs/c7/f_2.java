// Stand-in for Play Billing's ProductDetails under the obfuscated name c7.f_2: raw is the product's JSON,
// a() its one-time purchase offer (null when it has none).
package c7;

import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 {
    public final String raw;
    private final JSONObject json;

    public f_2(String raw) throws JSONException {
        this.raw = raw;
        this.json = new JSONObject(raw);
    }

    public final e_2 a() {
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new e_2(offer);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && raw.equals(((f_2) o).raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + raw + "'}";
    }
}
