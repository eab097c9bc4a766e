// Stand-in for Compose animation's decay spec (c = target of a fling) under the obfuscated name u5.a_2; compile-only: reached by no app job.
package u5;

public class a_2 {
    /** Fields and handler a read by WidgetSuspendLambda kind 12 (a pointer-event loop). */
    public Object b, e, f, g;

    public static void a(a_2 handler, y.p1_2 target, y.p0_2 event, Object first, Object second) {
        throw new UnsupportedOperationException("compile-only stand-in: u5.a_2.a");
    }

    public float c(y.n1_2 state, float value) {
        throw new UnsupportedOperationException("compile-only stand-in: u5.a_2.c");
    }
}
