// Stand-in for kotlin.collections.CollectionsKt (listOf) under the renamed collections.ListUtil; hands on to the real function.
package collections;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
