// Stands in for Compose foundation's rememberBoxMeasurePolicy / rowMeasurePolicy under the renamed name
// app.ui.layout.ButtonDefaults (rememberLayout).
package app.ui.layout;

import app.functions.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColorsState rememberLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ButtonColorsState(arrangement, alignment);
    }
}
