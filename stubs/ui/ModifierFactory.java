// Stands in for Compose UI's materializeModifier under the renamed name ui.ModifierFactory (same as ModifierMaterializer).
package ui;

import app.functions.Composer;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierApplied materialize(Composer composer, Modifier modifier) {
        return (ModifierApplied) ModifierMaterializer.materialize(composer, modifier);
    }
}
