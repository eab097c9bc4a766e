// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.util.Intrinsics.
package app.util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
