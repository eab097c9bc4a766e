// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the renamed gb.MapUtils; hands on to the real function.
package gb;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
