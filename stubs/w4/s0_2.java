// Compile-only stand-in for a GlanceAppWidget update target (b = its options) under the obfuscated name w4.s0_2; reached only by WidgetSuspendLambda kind 4, which no app job runs.
package w4;

public class s0_2 {
    public db.f_2 b() {
        throw new UnsupportedOperationException("compile-only stand-in: w4.s0_2.b");
    }
}
