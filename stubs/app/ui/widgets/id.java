// Stands in for Compose foundation's rememberScrollState (a) and horizontalScroll (b) under the
// obfuscated name app.ui.widgets.id: the stand-in's tree is not scrolled, so b returns the modifier.
package app.ui.widgets;

import components.Weights;

public final class id {
    private id() {
    }

    public static Weights.ScrollState a(b1.u_2 composer) {
        return Weights.rememberScrollState((app.functions.Composer) composer);
    }

    public static n1.q_2 b(n1.q_2 modifier, Weights.ScrollState state, boolean reverseScrolling) {
        return modifier;
    }
}
