// Compile-only stand-in for kotlinx.coroutines' awaitClose under the obfuscated name k9.y8_2; reached only by WidgetSuspendLambda kind 0, which no app job runs.
package k9;

public final class y8_2 {
    private y8_2() {
    }

    public static void a(gc.t_2 scope, kotlin.jvm.functions.Function0 onClose) {
        throw new UnsupportedOperationException("compile-only stand-in: k9.y8_2.a");
    }
}
