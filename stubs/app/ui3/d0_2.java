// Stands in for Compose's SpanStyle under the obfuscated name app.ui3.d0_2 (a = foreground, m = decoration, n = shadow, o = draw style); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package app.ui3;

public class d0_2 {
    public i3.o_2 a;
    /** fontSize, fontWeight, fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background. */
    public long b;
    public Object c;
    public Object d;
    public Object e;
    public Object g;
    public long h;
    public Object i;
    public Object j;
    public Object k_2;
    public long l;
    public i3.l_2 m;
    public u1.h0_2 n;
    public w1.c_2 o;
}
