// Stands in for Compose foundation's verticalScroll and rememberScrollState under the renamed name
// app.ui.widgets.RowScopeKt (as components.Weights).
package app.ui.widgets;

import app.functions.Composer;
import components.Weights;
import ui.Modifier;
import ui.ModifierApplied;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static ModifierApplied verticalScroll(Modifier modifier, Weights.ScrollState state, boolean enabled) {
        return Weights.verticalScroll(modifier, state, enabled);
    }

    public static Weights.ScrollState rememberScrollState(Composer composer) {
        return Weights.rememberScrollState(composer);
    }
}
