// Stands in for Compose foundation's TextContextMenuComponent under the obfuscated name n0.b_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package n0;

public class b_2 {
}
