// Stands in for Compose foundation's suspend cut/copy/paste lambdas under the obfuscated name v0.m0_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package v0;

public final class m0_2 {
    public m0_2(u0_2 manager, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
