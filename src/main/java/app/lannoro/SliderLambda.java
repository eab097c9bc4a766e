/*
 * Stores the arguments of one WidgetsKt.Slider call and reissues the call when invoked with a
 * Composer. The slider is redrawn with the same value, range, step count and callbacks it was
 * first given.
 */
package app.lannoro;

import app.functions.Composer;

import app.functions.ComposeUtils;

import kotlin.Unit;

import app.ui.widgets.WidgetsKt;

import n1.ModifierApplied;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import ranges.FloatRange;

public final class SliderLambda implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final FloatRange range;
    public final ModifierApplied modifier;
    public final int steps;
    public final Function0 onValueChangeFinished;
    /**
     * The caller's change mask. It is reused on every replay instead of the mask passed to invoke.
     */
    public final int changed;
    public final int flags;

    public SliderLambda(float value, Function1 onValueChange, FloatRange range, ModifierApplied modifier, int steps, Function0 onValueChangeFinished, int changed, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.modifier = modifier;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).getClass();
        // ORing 1 sets the lowest bit of the stored mask before updateChangedFlags, so a stored
        // 0x30 becomes 0x31.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // Both callbacks are passed by reference, so every replay wires the slider to the same
        // listener objects.
        WidgetsKt.Slider(this.value, this.onValueChange, this.range, this.modifier, this.steps, this.onValueChangeFinished, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
