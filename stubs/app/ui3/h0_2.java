// Stands in for Compose's TextLayoutInput under the obfuscated name app.ui3.h0_2 (b = style, f = overflow); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package app.ui3;

public class h0_2 {
    public Style b;
    public int f;

    /** TextStyle: a = span style, b() = colour. */
    public static class Style {
        public app.ui3.d0_2 a;

        public long b() {
            throw new UnsupportedOperationException("compile-only stand-in: app.ui3.h0_2.Style.b");
        }
    }
}
