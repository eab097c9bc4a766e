// Stands in for Compose foundation's RowScopeInstance (obfuscated c0.e1_2, instance a); a(modifier)
// is weight(1f, fill = true).
package c0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class e1_2 implements layout.ButtonScope {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    public n1.q_2 a(ui.Modifier modifier) {
        return ((n1.q_2) modifier).d(new LayoutWeightElement(1.0F, true));
    }
}
