/*
 * The day view's two record actions for one date: mode 0 opens the edit sheet for that day
 * (editDate, showEdit), mode 1 opens the add sheet for that day (addDate, showAdd).
 */
package app.calendar;

import app.alerts.OnboardingState;

import java.time.LocalDate;

public final class DateAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final OnboardingState state;
    public final LocalDate date;

    public DateAction(OnboardingState state, LocalDate date, int mode) {
        this.mode = mode;
        this.state = state;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.editDate.setValue(this.date);
                this.state.showEdit.setValue(Boolean.TRUE);
                break;
            default:
                this.state.addDate.setValue(this.date);
                this.state.setVisible(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
