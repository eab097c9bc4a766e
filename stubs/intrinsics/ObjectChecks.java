// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed intrinsics.ObjectChecks; hands on to the real class.
package intrinsics;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
