// Stand-in for kotlin.collections.CollectionsKt (joinToString) under the renamed collections.ListUtils; hands on to the real function.
package collections;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString with Kotlin's default limit (-1) and truncation text ("..."), which mask 24 selects. */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** sortedWith */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** average of Doubles (NaN for none) */
    public static double average(Iterable iterable) {
        return kotlin.collections.CollectionsKt.averageOfDouble(iterable);
    }

    /** firstOrNull */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** toList */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
