// Stand-in for kotlin.collections.CollectionsKt (listOf) and kotlin.collections.ArraysKt (fill) under its obfuscated name gb.l_2; hands on to the real functions.
package gb;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List a(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** fill(array, element, fromIndex, toIndex). */
    public static void k(int fromIndex, int toIndex, Object element, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
