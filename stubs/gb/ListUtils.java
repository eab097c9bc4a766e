// Stand-in for kotlin.collections.CollectionsKt (sortedWith) under the renamed gb.ListUtils; hands on to the real function.
package gb;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
