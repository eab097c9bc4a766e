// Stand-in for a Compose lambda group under the obfuscated name k0.b0_2 (kind 2: an index lambda over a
// list); compile-only: reached by no app job.
package k0;

public final class b0_2 implements kotlin.jvm.functions.Function1 {
    public b0_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("compile-only stand-in: k0.b0_2");
    }
}
