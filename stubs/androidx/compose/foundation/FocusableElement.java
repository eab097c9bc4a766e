// Stands in for Compose foundation's FocusableElement; compile-only.
package androidx.compose.foundation;

import ui.ModifierElement;

public final class FocusableElement extends ModifierElement {
    public FocusableElement(a0.l_2 source) {
    }
}
