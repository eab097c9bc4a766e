// Stands in for a Compose lambda group under the obfuscated name v0.e0_2: kinds 4 and 11 are the lazy
// list and grid DSL's default contentType { null }.
package v0;

public final class e0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
