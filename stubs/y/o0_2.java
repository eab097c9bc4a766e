// Stand-in for Compose foundation's scroll helpers (a = the delta is negligible) under the obfuscated name y.o0_2; compile-only: reached by no app job.
package y;

public final class o0_2 {
    /** Two keys WidgetSuspendLambda kind 12 reads. */
    public static Object a, b;

    private o0_2() {
    }

    public static boolean a(float value) {
        throw new UnsupportedOperationException("compile-only stand-in: y.o0_2.a");
    }
}
