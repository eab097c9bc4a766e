// Stand-in for kotlin.collections.MapsKt (mapCapacity, getValue as previousValue) under the renamed collections.MapUtils; hands on to the real functions.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object previousValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
