// Stand-in for a Compose lambda-group class taking a Float under the obfuscated name e.b_2; compile-only: reached by no app job.
package e;

public class b_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in: e.b_2.invoke");
    }
}
