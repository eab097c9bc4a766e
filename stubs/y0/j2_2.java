// Compile-only stand-in for a Material 3 slider drag callback under the obfuscated name y0.j2_2; reached only by WidgetSuspendLambda kind 16, which no app job runs.
package y0;

public class j2_2 {
    public j2_2(q2_2 state, int kind) {
    }
}
