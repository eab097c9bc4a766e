// Stand-in for the UMP SDK's consent store (the IABTCF/UMP shared preferences) under the renamed consent.FormSettings.
package consent;

import android.content.Context;
import android.content.SharedPreferences;

public final class FormSettings {
    private final SharedPreferences store;

    public FormSettings(Context context) {
        this.store = context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
    }

    int storedStatus() {
        return store.getInt("consent_status", 0);
    }

    void storeStatus(int status) {
        store.edit().putInt("consent_status", status).apply();
    }
}
