// Stands in for Compose animation's Transition under the obfuscated name u.b_2 (c = state, a = target for a value); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package u;

public class b_2 {
    public State c;

    /** animateTo(target, spec) of an Animatable (WidgetSuspendLambda kind 6). */
    public static void c(b_2 animatable, float target, i_2 spec) {
        throw new UnsupportedOperationException("compile-only stand-in: u.b_2.c");
    }

    public static Object a(b_2 transition, Object value) {
        throw new UnsupportedOperationException("compile-only stand-in: u.b_2.a");
    }

    /** TransitionState: m = current state. */
    public static class State {
        public app.functions.i1_2 m;
    }
}
