/*
 * Moves a stats period by one step through StatsScreenKt.stepDateWithinToday, passing along the stored
 * flag and both states. Index 0 shifts by -1, and any other index shifts by +1.
 */
package app.reminder;

import app.functions.MutableState;

import kotlin.Unit;

import app.stats.StatsScreenKt;

public final class ReminderToggleAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final boolean enabled;
    public final MutableState stateA;
    public final MutableState stateB;

    public ReminderToggleAction(boolean enabled, MutableState stateA, MutableState stateB, int index) {
        this.index = index;
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                StatsScreenKt.stepDateWithinToday(this.enabled, this.stateA, this.stateB, -1);
                return Unit.INSTANCE;
            default:
                StatsScreenKt.stepDateWithinToday(this.enabled, this.stateA, this.stateB, 1);
                return Unit.INSTANCE;
        }
    }
}
