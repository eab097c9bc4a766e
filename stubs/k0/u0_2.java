// Stands in for Compose foundation's LegacyTextFieldState under the obfuscated name k0.u0_2 (d = layout result, A/B = selection and deletion-preview states, y = highlight paint, z = highlight colour); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package k0;

public class u0_2 {
    public app.functions.i1_2 A;
    public app.functions.i1_2 B;
    public a8.j_2 y;
    public long z;
    /** The edit processor, the input-session observers and the current input session. */
    public y6.u_2 d;
    public k0.t_2 v;
    public k0.t_2 w;
    public Object e;

    /** Whether the field has focus. */
    public boolean b() {
        throw new UnsupportedOperationException("compile-only stand-in: k0.u0_2.b");
    }

    public k0.s1_2 d() {
        throw new UnsupportedOperationException("compile-only stand-in: k0.u0_2.d");
    }
}
