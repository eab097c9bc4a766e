/*
 * The record sheet's list content: with no drink to show it holds one item, the empty-list message
 * (which names the search query when there is one); otherwise one row per drink item.
 */
package app.functions;

import androidx.compose.runtime.MutableState;

import app.alerts.OnboardingState;
import app.lannoro.DrinkViewModel;
import app.ui.compose.DrinkTheme;
import app.ui2.ActionContent;
import app.ui2.ListIndexAccess;
import app.ui2.ListItemsContent;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills the record sheet's lazy list each time the list asks for its content: invoke takes the
 * list scope and adds either a single message item or one item per entry of items. The theme and
 * query state go to the message; the sheet state, theme, instant, date, UI state and view model
 * are handed unchanged to every row.
 */
public final class l2_2 implements Function1 {
    public final List items;
    public final MutableState tabState;
    public final MutableState queryState;
    public final DrinkTheme theme;
    public final OnboardingState state;
    public final Instant instant;
    public final LocalDate date;
    public final MutableState uiState;
    public final DrinkViewModel viewModel;

    public l2_2(List items, MutableState tabState, MutableState queryState, DrinkTheme theme, OnboardingState state, Instant instant,
            LocalDate date, MutableState uiState, DrinkViewModel viewModel) {
        this.items = items;
        this.tabState = tabState;
        this.queryState = queryState;
        this.theme = theme;
        this.state = state;
        this.instant = instant;
        this.date = date;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        e0.h_2 scope = (e0.h_2) scopeArg;
        // An empty list still gets one item, the message, instead of zero items, so the sheet
        // never shows a blank list.
        if (items.isEmpty()) {
            e0.h_2.n(scope, new j1.e_2(-1218345306, new ActionContent(theme, (app.functions.MutableState) queryState, 0), true));
        } else {
            // The count comes from items.size() and ListIndexAccess reads from the same list, so
            // both describe the same rows; with 3 drinks the rows are indices 0, 1 and 2.
            scope.b.a(items.size(), new e0.f_2(null, new ListIndexAccess(0, items),
                    new j1.e_2(-632812321, new ListItemsContent(items, state, theme, instant, date, uiState, viewModel), true)));
        }
        return Unit.INSTANCE;
    }
}
