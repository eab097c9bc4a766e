/*
 * Callback that takes a LannoRo, sets loadingState to false and passes the record to
 * RecordScreensKt.recordDrink. Along with it go the date, onDone, repository, and the records and
 * weights lists of the current AppUiState. Both branch values run the same steps, so branch does
 * not change the outcome.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.alerts.OnboardingState;
import app.lannoro.AppUiState;
import app.lannoro.DrinkViewModel;

import com.velvavex.app.core.LannoRo;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;


public final class ConfirmLogAction implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the switch case in invoke; 0 and every other value lead to identical code.
     */
    public final int branch;
    public final LocalDate date;
    public final OnboardingState onDone;
    public final DrinkViewModel repository;
    public final MutableState loadingState;
    public final MutableState uiState;

    public ConfirmLogAction(LocalDate date, OnboardingState onDone, DrinkViewModel repository, MutableState loadingState, MutableState uiState, int branch) {
        this.branch = branch;
        this.date = date;
        this.onDone = onDone;
        this.repository = repository;
        this.loadingState = loadingState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (branch) {
            case 0:
                {
                    // The argument must be a LannoRo, otherwise the cast throws
                    // ClassCastException before any state changes.
                    LannoRo record = (LannoRo) o;
                    Boolean falseValue = Boolean.FALSE;
                    // loadingState is cleared before recordDrink is called, so it is already false
                    // if recordDrink throws.
                    loadingState.setValue(falseValue);
                    State state = uiState;
                    // Both lists are read from uiState when invoke runs, not at construction, so
                    // the latest AppUiState is used; uiState must hold an AppUiState.
                    List records = ((AppUiState) state.getValue()).records;
                    List weights = ((AppUiState) state.getValue()).weights;
                    RecordScreensKt.recordDrink(record, date, records, weights, onDone, this.repository);
                    break;
                }
            default:
                {
                    LannoRo record = (LannoRo) o;
                    Boolean falseValue = Boolean.FALSE;
                    loadingState.setValue(falseValue);
                    State state = uiState;
                    List records = ((AppUiState) state.getValue()).records;
                    List weights = ((AppUiState) state.getValue()).weights;
                    RecordScreensKt.recordDrink(record, date, records, weights, onDone, this.repository);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
