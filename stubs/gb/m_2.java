// Stand-in for kotlin.collections.CollectionsKt (the list operations the files call) under its obfuscated name gb.m_2; hands on to the real functions.
package gb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** plus(Collection, Iterable). */
    public static ArrayList A(Collection first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** plus(Collection, element). */
    public static ArrayList B(Collection collection, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** sorted(). */
    public static List D(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator). */
    public static List E(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(count). */
    public static List G(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** toMutableList(Collection). */
    public static ArrayList K(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** toSet(). */
    public static Set N(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** drop(1): all but the first element. */
    public static List p(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /** first(List). */
    public static Object q(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static Object r(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString with Kotlin's default arguments: mask bit 0 separator ", ", bit 1 prefix "", bit 2 postfix "",
     * bit 5 no transform (limit -1 and truncation "..." are always the defaults).
     */
    public static String v(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(List). */
    public static Object x(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
