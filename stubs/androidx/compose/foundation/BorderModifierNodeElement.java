// Stands in for Compose foundation's BorderModifierNodeElement (a border; nothing in the tree).
package androidx.compose.foundation;

import ui.ModifierElement;

public final class BorderModifierNodeElement extends ModifierElement {
    public final float width;
    public final Object brush;
    public final u1.i0_2 shape;

    public BorderModifierNodeElement(float width, Object brush, u1.i0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
