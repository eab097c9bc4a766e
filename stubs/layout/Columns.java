// Stands in for ColumnKt.columnMeasurePolicy.
package layout;

import app.functions.Composer;
import ui.HorizontalAlignment;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
