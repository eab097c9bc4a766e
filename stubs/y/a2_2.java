// Compile-only stand-in for Compose foundation's drag detection (d) under the obfuscated name y.a2_2; reached only by WidgetSuspendLambda kind 16, which no app job runs.
package y;

public final class a2_2 {
    private a2_2() {
    }

    public static void d(g2.x_2 scope, Object onDrag, Object onDragEnd, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in: y.a2_2.d");
    }
}
