// Stands in for kotlin.collections.CollectionsKt (toSet) under the renamed name app.util.ListUtils.
package app.util;

import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
