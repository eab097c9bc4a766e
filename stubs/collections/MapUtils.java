// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the renamed collections.MapUtils; hands on to the real function.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
