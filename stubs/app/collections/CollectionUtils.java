// Stand-in for kotlin.collections helpers (renamed app.collections.CollectionUtils): sizeOrDefault =
// collectionSizeOrDefault, throwOverflow = throwIndexOverflow.
package app.collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    public static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
