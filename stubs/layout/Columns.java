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

    /** the same policy for the arrangement under its renamed type */
    public static ColumnMeasurePolicy measurePolicy(ColumnArrangement arrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
