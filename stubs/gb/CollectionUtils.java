// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, throwIndexOverflow) under the renamed gb.CollectionUtils; hands on to the real functions.
package gb;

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
