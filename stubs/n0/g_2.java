// Stands in for Compose foundation's TextContextMenu session state under the obfuscated name n0.g_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package n0;

public class g_2 {
}
