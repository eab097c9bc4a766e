// Stands in for RowKt.rowMeasurePolicy under the renamed name layout.RowLayout (layout.Rows is the same
// thing).
package layout;

import app.functions.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
