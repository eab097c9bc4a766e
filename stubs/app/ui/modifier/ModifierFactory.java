// Stands in for Compose UI's materializeModifier under the renamed name app.ui.modifier.ModifierFactory.
package app.ui.modifier;

import app.functions.Composer;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierApplied materialize(Composer composer, ui.Modifier modifier) {
        return (ModifierApplied) ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
