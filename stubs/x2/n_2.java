// Stands in for Compose's MultiParagraph under the obfuscated name x2.n_2 (d/e = extents, c = overflow, h = paragraphs, i = paint with a brush); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package x2;

public class n_2 {
    public int d;
    public int e;
    public boolean c;
    public java.util.ArrayList h;

    public static void i(n_2 paragraphs, u1.n_2 canvas, u1.e0_2 brush, float alpha, u1.h0_2 shadow, i3.l_2 decoration, w1.c_2 drawStyle) {
        throw new UnsupportedOperationException("compile-only stand-in: x2.n_2.i");
    }
}
