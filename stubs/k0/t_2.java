// Stands in for Compose foundation's KeyboardActionRunner under the obfuscated name k0.t_2 (m.r.x = run the ime action); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package k0;

public class t_2 {
    public Holder m;

    /** Sends a new value to the field's value callback. */
    public void f(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in: k0.t_2.f");
    }

    public static class Holder {
        public Runner r;
    }

    public interface Runner {
        boolean x(int imeAction);
    }
}
