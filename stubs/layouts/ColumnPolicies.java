// Stands in for Compose's columnMeasurePolicy under the renamed layouts.ColumnPolicies (layout.Columns').
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layout.ColumnMeasurePolicy columnPolicy(layout.ColumnArrangement arrangement, ui.HorizontalAlignment alignment, app.functions.Composer composer, int changed) {
        return layout.Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
