// Stands in for a library text composable (StyledTextKt.StyledText) named only by a restart lambda that
// the stand-in never runs; compile-only.
package app.ui.widgets;

import app.functions.Composer;

public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void StyledText(boolean flag, i3.TextStyle style, ui.Modifier modifier, Composer composer, int changed) {
    }
}
