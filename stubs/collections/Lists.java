// Stand-in for kotlin.collections.CollectionsKt (listOf) under the renamed collections.Lists; hands on to the real function.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
