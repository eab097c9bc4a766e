// Stands in for Compose UI's Modifier.clip(shape); clipping draws nothing in the stand-in's tree.
package app.ui.widgets;

import n1.q_2;
import ui.Modifier;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static q_2 clip(Modifier modifier, u1.i0_2 shape) {
        return (q_2) modifier;
    }
}
