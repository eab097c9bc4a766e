// Stands in for ColumnKt.columnMeasurePolicy under the renamed name layout.BoxLayouts.column.
package layout;

import app.functions.Composer;
import ui.HorizontalAlignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy column(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
