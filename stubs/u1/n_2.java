// Stands in for Compose's Canvas under the obfuscated name u1.n_2 (g = save, o = restore, j = drawPath, m = translate, r = clipRect); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package u1;

public class n_2 {
    public void g() {
        throw new UnsupportedOperationException("compile-only stand-in: u1.n_2.g");
    }

    public void o() {
        throw new UnsupportedOperationException("compile-only stand-in: u1.n_2.o");
    }

    public void j(Object path, a8.j_2 paint) {
        throw new UnsupportedOperationException("compile-only stand-in: u1.n_2.j");
    }

    public void m(float dx, float dy) {
        throw new UnsupportedOperationException("compile-only stand-in: u1.n_2.m");
    }

    public static void r(n_2 canvas, t1.c_2 rect) {
        throw new UnsupportedOperationException("compile-only stand-in: u1.n_2.r");
    }
}
