/*
 * Performs one fixed action on a single MutableState, chosen by kind. The write kinds set the date
 * to today, step it by a month, or store true, false or null, and return Unit. The read kinds
 * return the stored value as it is, checked for null, or wrapped in a new object.
 */
package app.reminder;

import kotlin.NoWhenBranchMatchedException;

import app.functions.MutableState;

import logging.Logger;

import kotlin.Unit;

import values.ValueLambda;

import java.time.LocalDate;

import selection.SelectionLambda;
import lists.ListStateLambda;
import targets.Target;
import selected.SelectedState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Reads the system clock in the default time zone.
                mutableState.setValue(LocalDate.now());
                return unit;
            case 1:
                // Wraps the Function1 stored at this moment. If the state is later given another
                // function, this wrapper keeps the old one.
                return new SelectionLambda((Function1) mutableState.getValue());
            case 2:
                return new ListStateLambda((Function1) mutableState.getValue());
            case 3:
                // Runs the stored Function0 now and casts its result to ValueLambda.
                return (ValueLambda) ((Function0) mutableState.getValue()).invoke();
            case 4:
                // Unboxing a stored null throws NullPointerException here, so this branch never
                // returns null.
                Boolean bool = (Boolean) mutableState.getValue();
                bool.booleanValue();
                return bool;
            case 5:
            case 6:
            case 7:
                Target target = (Target) mutableState.getValue();
                // Kinds 5 to 7 share this check. A null value does not pass through: it is logged
                // and NoWhenBranchMatchedException is thrown.
                if (target != null) {
                    return target;
                }
                Logger.d("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 8:
            case 9:
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
            case 12:
            case 15:
            case 16:
            case 19:
            case 22:
            case 24:
            case 26:
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
            case 14:
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                // java.time clamps to the last valid day of the month: day 31 stepped back into a
                // 30-day month becomes day 30.
                mutableState.setValue(((LocalDate) mutableState.getValue()).minusMonths(1L));
                return unit;
            case 18:
                // The same clamping applies going forward a month.
                mutableState.setValue(((LocalDate) mutableState.getValue()).plusMonths(1L));
                return unit;
            case 20:
            case 25:
            case 27:
                mutableState.setValue(null);
                return unit;
            case 23:
                return (SelectedState) mutableState.getValue();
            // Any kind above 28, or below 0, also writes false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
