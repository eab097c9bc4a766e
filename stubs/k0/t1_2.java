// Stands in for Compose foundation's UndoManager under the obfuscated name k0.t1_2 (a = undo stack, b = redo stack, c = stored chars, a(value) = snapshot); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package k0;

public class t1_2 {
    public t0.k a;
    public t0.k b;
    public int c;

    public void a(c3.w_2 value) {
        throw new UnsupportedOperationException("compile-only stand-in: k0.t1_2.a");
    }
}
