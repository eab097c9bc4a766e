// Stands in for androidx.compose.ui.CombinedModifier: outer then inner.
package ui;

import n1.q_2;

public final class CombinedModifier implements ui.ModifierApplied {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
