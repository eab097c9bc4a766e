// Stands in for BoxKt: the box measure policy and the content-less Box(modifier), a node of its own.
package layout;

import app.functions.Composer;
import measure.MeasurePolicy;
import ui.BiasAlignment;
import ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.emitLeaf().applyModifier(modifier);
    }
}
