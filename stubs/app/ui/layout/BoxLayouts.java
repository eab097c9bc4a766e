// Stands in for Compose foundation's columnMeasurePolicy under the renamed name app.ui.layout.BoxLayouts (measure).
package app.ui.layout;

import app.functions.Composer;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy(arrangement, alignment);
    }
}
