// Stands in for Compose foundation's TextFieldKeyInput under the obfuscated name k0.g1_2 (a = state, b = selection manager, e = single line, l = ime action, h = undo manager, k = onValueChange, a(list) = apply commands); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package k0;

public class g1_2 {
    public State a;
    public Manager b;
    public boolean e;
    public int l;
    public t1_2 h;
    public kotlin.jvm.functions.Function1 k;

    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("compile-only stand-in: k0.g1_2.a");
    }

    /** LegacyTextFieldState: x = keyboard actions runner. */
    public static class State {
        public k0.t_2 x;
    }

    /** TextFieldSelectionManager: d = copy, o = paste, f = cut. */
    public interface Manager {
        void d(boolean cancelSelection);

        void o();

        void f();
    }
}
