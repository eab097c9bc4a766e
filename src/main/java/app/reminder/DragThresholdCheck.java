/*
 * Turns a drag offset into at most one date step. Beyond 60 units either way it calls
 * StatsScreenKt.stepDateWithinToday with a direction; otherwise it does nothing.
 */
package app.reminder;

import runtime.FloatState;
import app.functions.MutableState;

import kotlin.Unit;

import app.stats.StatsScreenKt;

import kotlin.jvm.functions.Function0;

public final class DragThresholdCheck implements Function0 {
    public final FloatState dragOffset;
    public final boolean enabled;
    public final MutableState leftState;
    public final MutableState rightState;

    public DragThresholdCheck(FloatState dragOffset, boolean enabled, MutableState leftState, MutableState rightState) {
        this.dragOffset = dragOffset;
        this.enabled = enabled;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke() {
        FloatState floatState = this.dragOffset;
        // The test is strictly greater, so exactly 60 does nothing. The offset is read here but
        // not reset.
        if (Math.abs(floatState.getFloatValue()) > 60.0f) {
            // A negative offset gives 1 and a positive one gives -1: an offset of -75 steps by 1,
            // and 80 steps by -1.
            StatsScreenKt.stepDateWithinToday(this.enabled, this.leftState, this.rightState, floatState.getFloatValue() < 0.0f ? 1 : -1);
        }
        return Unit.INSTANCE;
    }
}
