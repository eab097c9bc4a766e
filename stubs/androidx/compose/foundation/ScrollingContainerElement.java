// Stands in for Compose foundation's ScrollingContainerElement; compile-only.
package androidx.compose.foundation;

import ui.ModifierElement;

public final class ScrollingContainerElement extends ModifierElement {
    public ScrollingContainerElement(a0.l_2 source, w.h_2 overscroll, y.i_2 flingBehavior, y.u0_2 orientation, y.j1_2 state, boolean enabled, boolean reverse) {
    }
}
