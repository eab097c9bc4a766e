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
}
