// Stands in for Compose's rowMeasurePolicy under the renamed layouts.RowPolicies (layout.Rows').
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static layout.RowMeasurePolicy rowPolicy(layout.RowArrangement arrangement, ui.VerticalAlignment alignment, app.functions.Composer composer, int changed) {
        return layout.Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
