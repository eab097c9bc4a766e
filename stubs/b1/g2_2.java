// Stand-in for the Recomposer's effect-job completion handler under its obfuscated name b1.g2_2; compile-only: reached by no app job.
package b1;

public final class g2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final n2_2 recomposer;
    public final Throwable cause;

    public g2_2(int kind, n2_2 recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in: b1.g2_2");
    }
}
