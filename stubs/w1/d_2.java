// Stand-in for Compose's DrawScope under its obfuscated name w1.d_2 (a0 = draw context, d = packed size,
// X = toPx, q0 = sp to px, x = drawLine, e0 = drawPath); views.ChartCanvas implements it.
package w1;

public interface d_2 {
    Context a0();

    long d();

    /** toPx(dp) */
    float X(float dp);

    /** TextUnit (sp) to px */
    float q0(long sp);

    /** drawLine(color, start, end, strokeWidth) */
    void x(long color, long start, long end, float strokeWidth);

    /** drawPath(path, color, style): a null style fills. */
    static void e0(d_2 scope, u1.h_2 path, long color, g_2 style, int mask) {
        ((views.ChartCanvas) scope).drawPath(path, color, style == null);
    }

    interface Context {
        Object d();
    }
}
