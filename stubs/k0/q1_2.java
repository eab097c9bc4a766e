// Stand-in for Compose's text-field scroller position under its obfuscated name k0.q1_2 (a = offset state, b = maximum state); compile-only: reached by no app job.
package k0;

public class q1_2 {
    public final FloatState a;
    public final FloatState b;

    public q1_2(y.u0_2 orientation, float offset) {
        throw new UnsupportedOperationException("compile-only stand-in: k0.q1_2");
    }

    public interface FloatState {
        float f();

        void g(float value);
    }
}
