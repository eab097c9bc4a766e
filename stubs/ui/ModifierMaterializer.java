// Stands in for Compose UI's materializeModifier; the stand-in's modifiers need no materializing.
package ui;

import app.functions.Composer;
import n1.q_2;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static q_2 materialize(Composer composer, Modifier modifier) {
        return (q_2) modifier;
    }
}
