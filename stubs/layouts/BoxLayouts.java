// Stands in for ColumnKt.columnMeasurePolicy under the renamed name layouts.BoxLayouts.
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy columnPolicy(layout.Arrangement arrangement, ui.HorizontalAlignment alignment, b1.u_2 composer, int changed) {
        return new MeasurePolicy();
    }
}
