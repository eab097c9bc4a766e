/*
 * Replays one WidgetsKt.NumberStepper call each time it is invoked with a Composer. The call uses
 * the captured value, change callback, integer range, step count and modifier.
 */
package app.lannoro;

import app.functions.Composer;

import app.functions.ComposeUtils;

import kotlin.Unit;

import app.ui.widgets.WidgetsKt;

import n1.ModifierApplied;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import ranges.IntRange;

public final class NumberStepperLambda implements Function2 {
    public final int value;
    public final Function1 onValueChange;
    public final IntRange range;
    public final int steps;
    public final ModifierApplied modifier;
    public final int changed;
    public final int flags;

    public NumberStepperLambda(int value, Function1 onValueChange, IntRange range, int steps, ModifierApplied modifier, int changed, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).getClass();
        // Bit 1 is forced on in the stored mask, so a stored 0 becomes updateChangedFlags(1).
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // Here steps comes before modifier, the reverse of the order in SliderLambda's Slider
        // call.
        WidgetsKt.NumberStepper(this.value, this.onValueChange, this.range, this.steps, this.modifier, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
