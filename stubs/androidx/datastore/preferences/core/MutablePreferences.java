// Stands in for DataStore's MutablePreferences (a = the map, a(key) = get, b(key, value) = set, c() =
// toPreferences); reached only by ChatStateHolderJob variant 2 (Glance's receiver registry), which no
// app job runs.
package androidx.datastore.preferences.core;

import java.util.Map;

public final class MutablePreferences {
    public final Map a;

    public MutablePreferences(Map map, boolean startFrozen) {
        this.a = map;
    }

    public Object a(m4.e_2 key) {
        return a.get(key.a);
    }

    public void b(m4.e_2 key, Object value) {
        a.put(key.a, value);
    }

    public MutablePreferences c() {
        return this;
    }
}
