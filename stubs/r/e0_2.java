// Stand-in for androidx.collection's ScatterMap: g is get.
package r;

import java.util.HashMap;

public class e0_2<K, V> {
    /**
     * Backed by HashMap, not ScatterMap's open addressing.
     */
    public final HashMap<K, V> map = new HashMap<>();

    public V g(K key) {
        return map.get(key);
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put((K) key, (V) value);
    }
}
