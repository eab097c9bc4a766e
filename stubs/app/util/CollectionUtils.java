// Stands in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the renamed name app.util.CollectionUtils.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
