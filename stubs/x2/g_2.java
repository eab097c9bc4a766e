// Stands in for Compose's AnnotatedString under the obfuscated name x2.g_2 (m = text); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package x2;

public class g_2 {
    public String m;
}
