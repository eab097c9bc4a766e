// Compile-only stand-in for a Compose text-field gesture coroutine body under the obfuscated name k0.e0_2; reached only by ChatStateHolderJob variant 1, which no app job runs.
package k0;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e0_2(g2.x_2 target, b1_2 observer, kotlin.coroutines.Continuation continuation, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in: k0.e0_2");
    }
}
