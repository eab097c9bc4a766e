// Stands in for Compose foundation's select-all/autofill lambdas under the obfuscated name v0.x0_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package v0;

public final class x0_2 implements kotlin.jvm.functions.Function0 {
    public x0_2(u0_2 manager, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only stand-in: v0.x0_2.invoke");
    }
}
