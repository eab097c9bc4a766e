/*
 * Moves a stats period by one step through StatsScreenKt.shiftPeriod, passing along the stored
 * flag and both states. Index 0 shifts by -1, and any other index shifts by +1.
 */
package app.reminder;

import app.functions.i1_2;

import fb.t_2;

import app.stats.StatsScreenKt;

public final class ReminderToggleAction implements tb.a_2 {
    public final int index;
    public final boolean enabled;
    public final i1_2 stateA;
    public final i1_2 stateB;

    public ReminderToggleAction(boolean enabled, i1_2 stateA, i1_2 stateB, int index) {
        this.index = index;
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                StatsScreenKt.shiftPeriod(this.enabled, this.stateA, this.stateB, -1);
                return t_2.a;
            default:
                StatsScreenKt.shiftPeriod(this.enabled, this.stateA, this.stateB, 1);
                return t_2.a;
        }
    }
}
