/*
 * Composable content callback that forwards date, repository and onAction to one of three screens
 * chosen by branch. Branch 0 calls RecordScreensKt.RecordScreen, 1 calls
 * CalendarScreenKt.DayScreen, and any other value calls DrinkEditScreen.DayScreen. changedArg is
 * ignored; instead the stored flags with bit 1 set go through b1.c_2.z to each screen.
 */
package app.ui2;

import app.alerts.OnboardingState;
import app.calendar.CalendarScreenKt;
import app.ui.drinkedit.DrinkEditScreen;
import app.lannoro.DrinkViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int branch;
    public final LocalDate date;
    public final OnboardingState onAction;
    public final DrinkViewModel repository;
    public final int flags;

    /**
     * This constructor always fixes branch at 1, so its instances show DayScreen.
     */
    public ContentLambda(LocalDate date, OnboardingState onAction, DrinkViewModel repository, int flags) {
        branch = 1;
        this.date = date;
        this.onAction = onAction;
        this.repository = repository;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.branch;
        b1.u_2 composer = (b1.u_2) composerArg;
        switch (branch) {
            case 0:
                {
                    // flags | 1 forces the lowest bit on whatever flags holds; for example, 4
                    // becomes 5 and 5 stays 5.
                    RecordScreensKt.RecordScreen(b1.c_2.z(flags | 1), composer, date, this.repository, onAction);
                    break;
                }
            case 1:
                {
                    CalendarScreenKt.DayScreen(b1.c_2.z(flags | 1), (app.functions.u_2) composer, date, this.repository, onAction);
                    break;
                }
            default:
                {
                    DrinkEditScreen.DayScreen(b1.c_2.z(flags | 1), (app.functions.Composer) composer, date, this.repository, onAction);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the four-argument constructor, this one takes onAction first and an explicit branch
     * last.
     */
    public ContentLambda(OnboardingState onAction, DrinkViewModel repository, LocalDate date, int flags, int branch) {
        this.branch = branch;
        this.onAction = onAction;
        this.repository = repository;
        this.date = date;
        this.flags = flags;
    }
}
