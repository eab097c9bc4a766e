// Stands in for Compose foundation's BackgroundElement (a background; nothing in the tree).
package androidx.compose.foundation;

import ui.ModifierElement;

public final class BackgroundElement extends ModifierElement {
    public final long color;

    public BackgroundElement(long color, u1.c0_2 brush, u1.i0_2 shape, int kind) {
        this.color = color;
    }
}
