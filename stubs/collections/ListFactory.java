// Stand-in for kotlin.collections.CollectionsKt (listOf) under the renamed collections.ListFactory; hands on to the real function.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
