// Stands in for Compose foundation's Spacer under the renamed name app.ui.layout.SpacerLayout.
package app.ui.layout;

import app.functions.Composer;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, ui.Modifier modifier) {
        layout.Spacers.Spacer(composer, modifier);
    }
}
