// Stands in for Compose foundation's IndicationModifierElement; compile-only.
package androidx.compose.foundation;

import ui.ModifierElement;

public final class IndicationModifierElement extends ModifierElement {
    public IndicationModifierElement(a0.k source, w.n0_2 indication) {
    }
}
