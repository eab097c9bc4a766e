// Stands in for Compose foundation's TextClassification context-menu item under the obfuscated name n0.h_2 (b = classification, c = action index); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package n0;

public class h_2 extends b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
