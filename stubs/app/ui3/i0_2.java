// Stands in for Compose's TextLayoutResult under the obfuscated name app.ui3.i0_2 (a = layout input, b = multi-paragraph, c = packed size, h = path of a range); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package app.ui3;

public class i0_2 {
    public app.ui3.h0_2 a;
    public x2.n_2 b;
    public long c;

    public Object h(int start, int end) {
        throw new UnsupportedOperationException("compile-only stand-in: app.ui3.i0_2.h");
    }
}
