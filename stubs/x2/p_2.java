// Stands in for Compose's ParagraphInfo under the obfuscated name x2.p_2 (a = paragraph); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package x2;

public class p_2 {
    public Paragraph a;

    /** Paragraph: f = paint, b = height. */
    public interface Paragraph {
        void f(u1.n_2 canvas, long color, u1.h0_2 shadow, i3.l_2 decoration, w1.c_2 drawStyle);

        float b();
    }
}
