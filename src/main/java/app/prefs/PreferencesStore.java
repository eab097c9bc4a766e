/*
 * In-memory string store: PresetStore's default until the application installs the one over the
 * preferences file. A null value removes the key.
 */
package app.prefs;

import app.drink.StringStore;

import java.util.concurrent.ConcurrentHashMap;

public final class PreferencesStore implements StringStore {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    @Override
    public String getString(String key) {
        return values.get(key);
    }

    @Override
    public void putString(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
