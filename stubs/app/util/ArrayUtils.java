// Stands in for kotlin.collections.ArraysKt (asList) under the renamed name app.util.ArrayUtils.
package app.util;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
