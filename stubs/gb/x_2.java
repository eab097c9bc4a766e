// Stand-in for kotlin.collections.MapsKt (mapOf, getValue, toMutableMap) under its obfuscated name gb.x_2; hands on to the real functions.
package gb;

import java.util.Map;

import kotlin.Pair;

public final class x_2 {
    private x_2() {
    }

    public static Object a(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map d(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** toMutableMap(). */
    public static Map g(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
