// Stands in for Compose animation's TransitionAnimationState under the obfuscated name u.h_2 (e = value, i = finished flag, d = on finished); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package u;

public class h_2 {
    public app.functions.r1_2 e;
    public app.functions.i1_2 i;
    public kotlin.jvm.functions.Function0 d;
    /** The animation (b = velocity of a value) and the frame state. */
    public Velocity a;
    public Object f;

    public static class Velocity {
        public kotlin.jvm.functions.Function1 b;
    }
}
