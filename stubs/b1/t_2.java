// Stands in for the label lambdas of Compose foundation's context-menu items under the obfuscated name b1.t_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package b1;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    public t_2(int kind, Object item) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only stand-in: b1.t_2.invoke");
    }
}
