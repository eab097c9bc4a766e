/*
 * Replays a WidgetsKt.GramValue call whenever invoked with a Composer, using the captured label,
 * modifier, value size, unit size and colour. It passes the stored change mask, not the one it is
 * given.
 */
package app.lannoro;

import app.functions.Composer;

import app.functions.ComposeUtils;

import kotlin.Unit;

import app.ui.widgets.WidgetsKt;

import n1.ModifierApplied;

import kotlin.jvm.functions.Function2;

public final class GramValueLambda implements Function2 {
    public final String label;
    public final ModifierApplied modifier;
    public final int valueSize;
    public final int unitSize;
    /**
     * Held as a long and passed through without narrowing to int.
     */
    public final long color;
    public final int changed;
    public final int flags;

    public GramValueLambda(String label, ModifierApplied modifier, int valueSize, int unitSize, long color, int changed, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.valueSize = valueSize;
        this.unitSize = unitSize;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).getClass();
        // Sets the lowest bit, so a stored changed of 6 becomes 7 before updateChangedFlags.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        WidgetsKt.GramValue(this.label, this.modifier, this.valueSize, this.unitSize, this.color, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
