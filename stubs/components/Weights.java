// Stands in for Compose foundation's verticalScroll and rememberScrollState: the stand-in's tree is
// not scrolled (every node is printed), so the scroll state holds only its position.
package components;

import app.functions.Composer;
import app.functions.ComposerDefaults;

import ui.Modifier;
import ui.ModifierApplied;

public final class Weights {
    private Weights() {
    }

    public static ModifierApplied verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return (ModifierApplied) modifier;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** ScrollState */
    public static final class ScrollState {
        public int value;
    }
}
