// Stands in for Compose's Velocity(x, y) packing under the obfuscated name app.stats.t9_2 (a); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package app.stats;

public final class t9_2 {
    public static long a(float x, float y) {
        throw new UnsupportedOperationException("compile-only stand-in: app.stats.t9_2.a");
    }
}
