// Stands in for one of Compose foundation's text-edit lambdas (delete/word moves) under the obfuscated name d.h0_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package d;

public final class h0_2 implements kotlin.jvm.functions.Function1 {
    public h0_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in: d.h0_2.invoke");
    }
}
