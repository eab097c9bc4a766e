/*
 * Draws one of three toggle-related composables, chosen by the constructor that built the
 * instance. Kind 0 is an add icon colored by the enabled flag, kind 1 a ToggleRow wired to a click
 * action, and kind 2 a Switch styled with ToggleColors. The single captured field holds a
 * different type for each kind and is cast back in the matching branch.
 */
package app.reminder;

import app.functions.Composer;
import app.functions.ComposeUtils;

import kotlin.Unit;

import switches.SwitchKt;

import screens.ToggleRowKt;

import app.ui.widgets.AddIcon;

import toggles.ToggleColors;

import material.IconButtonKt;

import app.ui.compose.DrinkTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleActionLambda implements Function2 {
    public final int kind;
    /**
     * Holds a DrinkTheme for kind 0, an Function0 for kind 1, or ToggleColors for kind 2. Each
     * constructor sets this field and kind together, so every branch's cast matches.
     */
    public final Object captured;
    public final boolean enabled;

    /**
     * Builds kind 2, the Switch; the variant argument does not affect the result.
     */
    public ToggleActionLambda(ToggleColors toggleColors, boolean enabled, int variant) {
        this.kind = 2;
        this.captured = toggleColors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // When enabled is true the tint is accent, otherwise textSecondary.
                    IconButtonKt.Icon(AddIcon.getIcon(), null, null, this.enabled ? ((DrinkTheme) captured).accent : ((DrinkTheme) captured).textSecondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed but its value is not used; the flags passed on
                // are always built from 1.
                ToggleRowKt.ToggleRow(this.enabled, (Function0) captured, composer2, ComposeUtils.updateChangedFlags(1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses the same fixed flags. The break leads to the shared return of Unit.
                SwitchKt.Switch((ToggleColors) captured, this.enabled, composer3, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return unit;
    }

    /**
     * Builds kind 0, the tinted add icon.
     */
    public ToggleActionLambda(boolean enabled, DrinkTheme colors) {
        this.kind = 0;
        this.enabled = enabled;
        this.captured = colors;
    }

    /**
     * Builds kind 1; onClick becomes the ToggleRow action.
     */
    public ToggleActionLambda(boolean enabled, Function0 onClick, int variant) {
        this.kind = 1;
        this.enabled = enabled;
        this.captured = onClick;
    }
}
