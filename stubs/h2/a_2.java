// Stands in for Compose UI's velocity DataPointAtTime under the obfuscated name h2.a_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package h2;

public class a_2 {
}
