// Stands in for Compose's DrawStyle under the obfuscated name w1.c_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package w1;

public interface c_2 {
}
