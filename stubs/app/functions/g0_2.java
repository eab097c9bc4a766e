// Stands in for a Compose runtime lambda (obfuscated app.functions.g0_2, by kind); kind 29 is LocalIndication's default, which has none; compile-only.
package app.functions;

public final class g0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
