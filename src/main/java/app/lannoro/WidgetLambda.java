/*
 * Replays one of three small widgets picked by caseIndex. Case 0 is a ToggleSwitch, case 1 an
 * ActionButton, and any other index a StyledText. The fields are untyped so each case can read
 * them differently. callback is a Function1, a Function0 or a TextStyle, and modifier is a
 * ModifierApplied or a v0.Modifier. flag is passed as the switch state, the button's boolean or
 * the first StyledText argument.
 */
package app.lannoro;

import app.functions.Composer;

import app.functions.ComposeUtils;

import kotlin.Unit;

import i3.TextStyle;

import app.ui.widgets.ButtonsKt;

import app.ui.widgets.StyledTextKt;

import app.ui.widgets.WidgetsKt;

import n1.ModifierApplied;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import v0.Modifier;

public final class WidgetLambda implements Function2 {
    public final int caseIndex;
    /**
     * Typed Object because the StyledText case reads it as v0.Modifier while the other cases read
     * ModifierApplied.
     */
    public final Object modifier;
    public final Object callback;
    public final boolean flag;
    public final int changed;

    /**
     * Fixes caseIndex at 1, so objects built here always draw an ActionButton.
     */
    public WidgetLambda(ModifierApplied modifier, Function0 callback, boolean flag, int changed) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * The caller must pair caseIndex with matching callback and modifier types, or invoke throws
     * ClassCastException.
     */
    public WidgetLambda(boolean flag, Object callback, Object modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                Function1 callback = (Function1) this.callback;
                ModifierApplied modifier = (ModifierApplied) this.modifier;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                // No trailing flags value exists in this class; only the change mask follows the
                // composer in each call.
                WidgetsKt.ToggleSwitch(this.flag, callback, modifier, composer, changedFlags);
                break;
            case 1:
                ModifierApplied modifierApplied2 = (ModifierApplied) this.modifier;
                Function0 action = (Function0) this.callback;
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ButtonsKt.ActionButton(modifierApplied2, action, this.flag, composer2, changedFlags2);
                break;
            // Indexes 2 and above all land here.
            default:
                TextStyle style = (TextStyle) this.callback;
                Modifier modifier2 = (Modifier) this.modifier;
                Composer composer3 = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int changedFlags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                StyledTextKt.StyledText(this.flag, style, modifier2, composer3, changedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
