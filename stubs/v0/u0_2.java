// Stand-in for a Compose colour value holder and text selection controller under the obfuscated name
// v0.u0_2; compile-only: reached by no app job.
package v0;

public class u0_2 {

    /** TextFieldSelectionManager (as TextFieldDispatcher kinds 8 and 9 read it): j = editable, m = value, d = state, l = editable state, w = clipboard entry. */
    public k0.u0_2 d;
    public app.functions.i1_2 l;
    public app.functions.i1_2 w;

    public boolean j() {
        throw new UnsupportedOperationException("compile-only stand-in: v0.u0_2.j");
    }

    /** h = show the toolbar, s = show the handles, p = the handle state. */
    public void h(boolean show) {
        throw new UnsupportedOperationException("compile-only stand-in: v0.u0_2.h");
    }

    public void s(boolean show) {
        throw new UnsupportedOperationException("compile-only stand-in: v0.u0_2.s");
    }

    public void p(k0.k0_2 state) {
        throw new UnsupportedOperationException("compile-only stand-in: v0.u0_2.p");
    }

    public c3.w_2 m() {
        throw new UnsupportedOperationException("compile-only stand-in: v0.u0_2.m");
    }
}
