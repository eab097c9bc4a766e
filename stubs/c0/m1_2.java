// Stands in for the icon lambdas of Compose foundation's context-menu items under the obfuscated name c0.m1_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package c0;

public final class m1_2 implements kotlin.jvm.functions.Function2 {
    public m1_2(int kind, Object item) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only stand-in: c0.m1_2.invoke");
    }
}
