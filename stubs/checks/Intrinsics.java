// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed checks.Intrinsics; hands on to the real class.
package checks;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
