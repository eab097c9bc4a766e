// Compile-only stand-in for a Compose foundation gesture state (e = finish) under the obfuscated name y.x0_2; reached only by WidgetSuspendLambda kind 14, which no app job runs.
package y;

public class x0_2 {
    public void e() {
        throw new UnsupportedOperationException("compile-only stand-in: y.x0_2.e");
    }
}
