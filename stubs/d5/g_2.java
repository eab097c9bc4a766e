// Compile-only stand-in for a Compose rect provider under the obfuscated name d5.g_2; reached only by ActionDispatcher kind 5, which no app job runs.
// As a class it is also the awaitClose block of WidgetSuspendLambda kind 0 (unregisters a constraint listener).
package d5;

public class g_2 implements kotlin.jvm.functions.Function0 {
    public g_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only stand-in: d5.g_2.invoke");
    }
}
