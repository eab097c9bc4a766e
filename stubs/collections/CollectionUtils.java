// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, throwIndexOverflow) under the renamed collections.CollectionUtils; hands on to the real functions.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
