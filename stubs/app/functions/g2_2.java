// Stands in for Compose foundation's context-menu click lambdas under the obfuscated name app.functions.g2_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package app.functions;

public final class g2_2 implements kotlin.jvm.functions.Function0 {
    public g2_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only stand-in: app.functions.g2_2.invoke");
    }
}
