// Stands in for RowKt.rowMeasurePolicy under the renamed name layout.ButtonDefaults.measurePolicy (the
// same thing as layout.Rows).
package layout;

import app.functions.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColorsState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ButtonColorsState();
    }
}
