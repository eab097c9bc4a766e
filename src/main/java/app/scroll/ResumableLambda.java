/*
 * Kind 4: the onSave of the photo-record dialog (DrinkEntryDialog, opened from the record sheet).
 * It closes the dialog (pinnedState) and records the drink through RecordScreensKt.recordDrink for
 * the record's own day, with the records and weights of the current AppUiState.
 */
package app.scroll;

import app.alerts.OnboardingState;
import app.drink.DateUtils;
import app.functions.MutableState;
import app.lannoro.AppUiState;
import app.lannoro.DrinkViewModel;
import app.ui2.RecordScreensKt;

import com.velvavex.app.core.LannoRo;

import kotlin.Unit;

public final class ResumableLambda implements tb.c_2 {
    public final OnboardingState state;
    public final DrinkViewModel viewModel;
    public final MutableState pinnedState;
    public final app.functions.h3_2 uiState;
    public final int kind;

    public ResumableLambda(OnboardingState state, DrinkViewModel viewModel, MutableState pinnedState, app.functions.h3_2 uiState, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.pinnedState = pinnedState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object f(Object o) {
        switch (this.kind) {
            case 4: {
                LannoRo record = (LannoRo) o;
                this.pinnedState.setValue(Boolean.FALSE);
                AppUiState current = (AppUiState) this.uiState.getValue();
                RecordScreensKt.recordDrink(record, DateUtils.toLocalDate(record.getDateInstant()), current.records, current.weights, this.state, this.viewModel);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResumableLambda kind " + this.kind);
        }
    }
}
