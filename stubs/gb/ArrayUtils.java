// Stand-in for kotlin.collections.ArraysKt (asList) under the renamed gb.ArrayUtils; hands on to the real function.
package gb;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
