// Stands in for Compose foundation's WindowInsetsPadding (systemBarsPadding / windowInsetsPadding):
// the stand-in's tree has no insets, so each returns the modifier it was given.
package layout;

import ui.Modifier;
import ui.ModifierApplied;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static ModifierApplied withInsets(Modifier modifier) {
        return (ModifierApplied) modifier;
    }

    /** Spacer under the renamed name spacer. */
    public static void spacer(app.functions.Composer composer, Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }

    public static ModifierApplied withBars(Modifier modifier) {
        return (ModifierApplied) modifier;
    }
}
