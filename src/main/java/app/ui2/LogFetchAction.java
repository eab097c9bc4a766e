/*
 * Callback that turns instant into a LannoRo through drink.lookup and saves it with
 * RecordScreensKt.recordDrink. The save also receives date, onSave, repository, and the records and
 * weights of the current AppUiState. All fields are fixed at construction, but the two lists are
 * read from state each time invoke runs.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.alerts.OnboardingState;
import app.lannoro.AppUiState;
import app.lannoro.DrinkViewModel;

import com.velvavex.app.core.LannoRo;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LogFetchAction implements Function0 {
    public final DrinkItem drink;
    public final Instant instant;
    public final LocalDate date;
    public final OnboardingState onSave;
    public final DrinkViewModel repository;
    public final MutableState state;

    public LogFetchAction(DrinkItem drink, Instant instant, LocalDate date, OnboardingState onSave, DrinkViewModel repository, MutableState state) {
        this.drink = drink;
        this.instant = instant;
        this.date = date;
        this.onSave = onSave;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Function1 lookup = drink.lookup;
        Instant instantValue = this.instant;
        // instant may be null at construction, but invoke then throws here before lookup runs.
        Intrinsics.checkNotNull(instantValue);
        // lookup must return a LannoRo, otherwise the cast throws ClassCastException.
        LannoRo record = (LannoRo) lookup.invoke(instantValue);
        State currentState = this.state;
        List records = ((AppUiState) currentState.getValue()).records;
        List weights = ((AppUiState) currentState.getValue()).weights;
        OnboardingState onSaveState = this.onSave;
        DrinkViewModel repo = this.repository;
        RecordScreensKt.recordDrink(record, date, records, weights, onSaveState, repo);
        return Unit.INSTANCE;
    }
}
