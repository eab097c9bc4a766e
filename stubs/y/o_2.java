// Stands in for Compose foundation's DragStopped event under the obfuscated name y.o_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package y;

public final class o_2 {
    public o_2(long velocity) {
    }
}
