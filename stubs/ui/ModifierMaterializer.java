// Stands in for Compose UI's materializeModifier; the stand-in's modifiers need no materializing.
package ui;

import app.functions.Composer;
import n1.q_2;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierApplied materialize(Composer composer, Modifier modifier) {
        return (ModifierApplied) modifier;
    }
}
