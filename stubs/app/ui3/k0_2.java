// Stands in for Compose's TextRange (packed start/end) under the obfuscated name app.ui3.k0_2 (a = packed value; c = collapsed, f = min, e = max, d = end); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package app.ui3;

public final class k0_2 {
    public static final int c = 0;
    public long a;

    public static boolean c(long range) {
        throw new UnsupportedOperationException("compile-only stand-in: app.ui3.k0_2.c");
    }

    public static int f(long range) {
        throw new UnsupportedOperationException("compile-only stand-in: app.ui3.k0_2.f");
    }

    public static int e(long range) {
        throw new UnsupportedOperationException("compile-only stand-in: app.ui3.k0_2.e");
    }

    public static int d(long range) {
        throw new UnsupportedOperationException("compile-only stand-in: app.ui3.k0_2.d");
    }
}
