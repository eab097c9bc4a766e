/*
 * Replays one of two icon calls chosen by caseIndex, sharing the size, modifier and mask fields
 * between them. Case 0 draws a DrinkStateIcon and any other index draws an AssetIcon from a path.
 * The untyped value field carries whichever input the chosen case needs.
 */
package app.lannoro;

import app.functions.Composer;

import app.functions.ComposeUtils;

import kotlin.Unit;

import app.ui.widgets.WidgetsKt;

import n1.ModifierApplied;

import app.drink.DrinkState;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final int caseIndex;
    /**
     * Must be a DrinkState when caseIndex is 0 and a String otherwise. A mismatch throws
     * ClassCastException only when invoke runs.
     */
    public final Object value;
    public final float size;
    public final ModifierApplied modifier;
    public final int changed;
    public final int flags;

    public IconLambda(Object value, float size, ModifierApplied modifier, int changed, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                DrinkState state = (DrinkState) this.value;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                WidgetsKt.StatusImage(state, this.size, this.modifier, composer, changedFlags, this.flags);
                break;
            // Every index other than 0 lands here, so 1 and 7 behave the same.
            default:
                // A null value passes this cast and is handed on to AssetIcon.
                String imageAssetPath = (String) this.value;
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                WidgetsKt.BeerIcon(imageAssetPath, this.size, this.modifier, composer2, changedFlags2, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
