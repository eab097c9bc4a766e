// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, throwIndexOverflow) under the renamed collections.CollectionUtils; hands on to the real functions.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A content description as the semantics list (SwitchLambda kind 11; compile-only). */
    public static Object wrap(String text) {
        throw new UnsupportedOperationException("compile-only stand-in: collections.CollectionUtils.wrap");
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
