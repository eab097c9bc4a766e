// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, listOf) under the renamed collections.CollectionsKt; hands on to the real functions.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
