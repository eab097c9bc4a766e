// Stands in for Compose foundation's verticalScroll and rememberScrollState under the renamed name
// widgets.Scrolling (components.Weights is the same thing).
package widgets;

import app.functions.Composer;
import components.Weights;
import ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    public static n1.q_2 verticalScroll(Modifier modifier, Weights.ScrollState state, boolean enabled) {
        return Weights.verticalScroll(modifier, state, enabled);
    }

    public static Weights.ScrollState rememberScrollState(Composer composer) {
        return Weights.rememberScrollState(composer);
    }
}
