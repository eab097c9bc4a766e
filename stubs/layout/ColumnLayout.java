// Stands in for ColumnKt.columnMeasurePolicy under the renamed name layout.ColumnLayout (layout.Columns
// is the same thing).
package layout;

import app.functions.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
