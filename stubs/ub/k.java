// Stands in for kotlin.jvm.internal.Intrinsics under the obfuscated name ub.k (e = checkNotNullParameter).
package ub;

public final class k {
    private k() {
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
