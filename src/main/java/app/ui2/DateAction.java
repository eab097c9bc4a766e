/*
 * A click action on OnboardingState. Mode 0 resets the state: dateState gets false, photoPath gets
 * null and photoAutoAdd gets false. Any other mode copies dateState's value, cast to LocalDate, into
 * detailDate. Because dateState is written as a Boolean in one mode and read as a LocalDate in the
 * other, the holder must contain a LocalDate or null whenever the second mode runs. Any other
 * value makes the cast throw ClassCastException.
 */
package app.ui2;

import app.alerts.OnboardingState;

import app.functions.i1_2;

import java.time.LocalDate;

public final class DateAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final OnboardingState viewModel;
    public final i1_2 dateState;

    public DateAction(OnboardingState viewModel, i1_2 dateState, int mode) {
        this.mode = mode; this.viewModel = viewModel; this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.dateState.setValue(Boolean.FALSE);
                this.viewModel.photoPath.setValue(null); this.viewModel.photoAutoAdd.setValue(Boolean.FALSE);
                break;
            default:
                LocalDate date = (LocalDate) this.dateState.getValue();
                this.viewModel.detailDate.setValue(date);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
