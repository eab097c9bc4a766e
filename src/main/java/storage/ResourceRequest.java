/*
 * String store over a SharedPreferences file (kind 4, the one VelvavexApp installs as
 * PresetStore.prefs). A null value removes the key.
 */
package storage;

import android.content.SharedPreferences;

import app.drink.StringStore;

public final class ResourceRequest implements StringStore {
    public final int kind;
    public final SharedPreferences prefs;

    public ResourceRequest(int kind, SharedPreferences prefs) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public String getString(String key) {
        return this.prefs.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.apply();
    }
}
