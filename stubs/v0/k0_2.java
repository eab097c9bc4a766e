// Stand-in for Compose's TextFieldCharSequence/selection state under its obfuscated name v0.k0_2 (g.m = text, f = packed selection); compile-only: reached by no app job.
package v0;

public abstract class k0_2 {
    public Text g;
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();

    /** The text (an AnnotatedString, x2.g_2: m = the plain text). */
    public static class Text extends x2.g_2 {
    }

    /** TextPreparedSelection (the key commands' receiver): c = layout, i = layout proxy, h = value, e = x cache. */
    public app.ui3.i0_2 c;
    public k0.s1_2 i;
    public c3.w_2 h;
    public v0.a1_2 e;

    public boolean f() {
        throw new UnsupportedOperationException("compile-only stand-in: v0.k0_2.f");
    }

    public void q(int start, int end) {
        throw new UnsupportedOperationException("compile-only stand-in: v0.k0_2.q");
    }

    public void i() {
        throw new UnsupportedOperationException("compile-only stand-in: v0.k0_2.i");
    }

    public void m() {
        throw new UnsupportedOperationException("compile-only stand-in: v0.k0_2.m");
    }

    public void l() {
        throw new UnsupportedOperationException("compile-only stand-in: v0.k0_2.l");
    }

    public void j() {
        throw new UnsupportedOperationException("compile-only stand-in: v0.k0_2.j");
    }

    public void o() {
        throw new UnsupportedOperationException("compile-only stand-in: v0.k0_2.o");
    }

    public void n() {
        throw new UnsupportedOperationException("compile-only stand-in: v0.k0_2.n");
    }

    public void p() {
        throw new UnsupportedOperationException("compile-only stand-in: v0.k0_2.p");
    }

    public int g(app.ui3.i0_2 layout, int lines) {
        throw new UnsupportedOperationException("compile-only stand-in: v0.k0_2.g");
    }

    public int h(k0.s1_2 layout, int pages) {
        throw new UnsupportedOperationException("compile-only stand-in: v0.k0_2.h");
    }

    public java.util.List a(kotlin.jvm.functions.Function1 edit) {
        throw new UnsupportedOperationException("compile-only stand-in: v0.k0_2.a");
    }
}
