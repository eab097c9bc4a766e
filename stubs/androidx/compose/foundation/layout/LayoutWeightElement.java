// Stands in for Compose foundation's LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    /**
     * Only stores the values; unlike Compose's element, this stub creates no layout node, so no
     * weight is applied.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
