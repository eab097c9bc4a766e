// Stands in for Compose foundation's TextLayoutResultProxy under the obfuscated name k0.s1_2 (a = layout result); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package k0;

public class s1_2 {
    public app.ui3.i0_2 a;
}
