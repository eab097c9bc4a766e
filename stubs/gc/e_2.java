// Compile-only stand-in for a kotlinx.coroutines channel (g = receive) under the obfuscated name gc.e_2; reached only by WidgetSuspendLambda kind 12, which no app job runs.
package gc;

public class e_2 {
    public Object g() {
        throw new UnsupportedOperationException("compile-only stand-in: gc.e_2.g");
    }
}
