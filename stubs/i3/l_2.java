// Stands in for Compose's TextDecoration under the obfuscated name i3.l_2 (b = None); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package i3;

public class l_2 {
    public static final l_2 b = new l_2();
}
