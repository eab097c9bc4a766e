// Stands in for Compose foundation's SelectionAdjustment under the obfuscated name b4.h_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package b4;

public interface h_2 {
}
