// Stands in for Compose's Velocity helpers under the obfuscated name j3.q_2 (b = x, c = y, g = toString); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package j3;

public final class q_2 {
    public static float b(long velocity) {
        throw new UnsupportedOperationException("compile-only stand-in: j3.q_2.b");
    }

    public static float c(long velocity) {
        throw new UnsupportedOperationException("compile-only stand-in: j3.q_2.c");
    }

    public static String g(long velocity) {
        throw new UnsupportedOperationException("compile-only stand-in: j3.q_2.g");
    }
}
