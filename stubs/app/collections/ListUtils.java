// Stand-in for kotlin.collections' extension functions (renamed app.collections.ListUtils); hands on
// to the real ones: appendTo = plus, toSetOf = toSet, concat = plus, copyOf = toMutableList,
// sortedWith, toMutableSetOf = toMutableSet, joinWith = joinToString, toListOf = toList.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList appendTo(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static Set toSetOf(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static ArrayList copyOf(Collection collection) {
        return new ArrayList(collection);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set toMutableSetOf(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /**
     * The mask is ignored here, unlike joinToString's default wrapper, which uses it to pick
     * defaults: null prefix, postfix or truncated get the defaults, separator is passed as given,
     * limit is always -1 and transform null.
     */
    public static String joinWith(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                  CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, truncated == null ? "..." : truncated, null);
    }

    public static List toListOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
