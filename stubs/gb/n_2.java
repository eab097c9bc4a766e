// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, listOf, mutableListOf, lastIndex, throwIndexOverflow) under its obfuscated name gb.n_2; hands on to the real functions.
package gb;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static int c(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List g(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> h(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex. */
    public static int e(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(). */
    public static void j() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder */
    public static hb.c_2 d() {
        return new hb.c_2();
    }

    /** build: the finished list */
    public static java.util.List b(hb.c_2 builder) {
        return builder;
    }
}
