// Stands in for a suspend lambda launched after the ads set-up under the obfuscated name d5.f_2 (kind 21); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package d5;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2(int kind, Object first) {
    }

    public f_2(Object first, Object second, int kind) {
    }

    public f_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in: d5.f_2.invoke");
    }
}
