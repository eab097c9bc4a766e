// Stands in for Compose foundation's BoxKt under the renamed name layout.BoxKt: the box measure policy
// and the content-less Box(modifier) (layout.Boxes is the same thing).
package layout;

import app.functions.Composer;
import measure.MeasurePolicy;
import ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
