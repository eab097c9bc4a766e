// Stands in for Compose's SaveableStateRegistry value provider entry under the obfuscated name k1.i_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package k1;

public class i_2 {
}
