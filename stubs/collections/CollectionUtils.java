// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
