// Stands in for Compose foundation's KeyCommand enum under the obfuscated name k0.n0_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package k0;

public enum n0_2 {
    LEFT_CHAR;
}
