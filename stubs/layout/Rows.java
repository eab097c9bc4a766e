// Stands in for RowKt.rowMeasurePolicy.
package layout;

import app.functions.Composer;
import ui.VerticalAlignment;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }

    /** the same policy for the arrangement under its renamed type */
    public static RowMeasurePolicy measurePolicy(RowArrangement arrangement, ui.VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
