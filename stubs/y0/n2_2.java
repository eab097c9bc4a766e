// Compile-only stand-in for a Material 3 slider drag callback under the obfuscated name y0.n2_2; reached only by WidgetSuspendLambda kind 16, which no app job runs.
package y0;

public class n2_2 {
    public n2_2(q2_2 state, Object continuation) {
    }
}
