/*
 * Supplies the value content of the two home-screen stat tiles. The index fixed at construction
 * selects which body invoke composes, using the HomeUiState and DrinkTheme captured when
 * ScreenContent built the tile. invoke receives the Composer and the change bits, and returns
 * Unit.
 */
package app.ui4;

import kotlin.Unit;
import app.drink.AlcoholMath;
import app.drink.DateFormatter;
import app.drink.DaySummary;
import app.drink.LocalizedStrings;
import app.lannoro.HomeUiState;
import kotlin.jvm.functions.Function2;
import material.TextComposables;
import app.functions.Composer;
import app.stats.ColorUtils;
import app.ui.compose.DrinkTheme;
import typography.Typography;

import java.time.Duration;
import java.time.Instant;

public final class DrinkContentLambda implements Function2 {
    public final int index;
    public final HomeUiState state;
    public final DrinkTheme theme;

    public DrinkContentLambda(HomeUiState homeUiState, DrinkTheme drinkTheme, int index) {
        this.index = index;
        this.state = homeUiState;
        this.theme = drinkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.index;
        Unit unit = Unit.INSTANCE;
        HomeUiState homeUiState = this.state;
        DrinkTheme drinkTheme = this.theme;
        // Index 0 shows grams; every other index falls to the default branch and shows the time
        // left. (flags & 3) != 2 lets the body skip only when bit 0 is clear and the slot reports
        // unchanged.
        switch (which) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Duration duration = AlcoholMath.ONE_HOUR;
                    DaySummary daySummary = homeUiState.summary;
                    // In carry-over mode this shows today's grams, otherwise the estimated
                    // remaining grams, rounded, cast to int and followed by a g suffix.
                    TextComposables.text(((int) AlcoholMath.roundHalfAwayFromZero(daySummary.isOver() ? daySummary.total : daySummary.remaining)) + " g", null, drinkTheme.textPrimary, ColorUtils.sp(25), Typography.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) changedArg;
                if (composer2.shouldExecute(1 & flags2, (flags2 & 3) != 2)) {
                    DaySummary daySummary2 = homeUiState.summary;
                    // The hours and minutes are read directly from the summary and joined with
                    // localized unit words.
                    TextComposables.text(daySummary2.hours + LocalizedStrings.localizedFormat("時間") + daySummary2.minutes + LocalizedStrings.localizedFormat("分"), null, drinkTheme.textPrimary, ColorUtils.sp(20), Typography.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    Instant estimatedEnd = daySummary2.soberAt;
                    // The note below prefers the estimated end time. With no end time, exactly 0.0
                    // grams today gives the no-drinking-day note, and any other amount gives the
                    // nothing-left note.
                    TextComposables.text(estimatedEnd != null ? LocalizedStrings.localizedFormat("（推定終了 %@）", DateFormatter.formatTime(estimatedEnd)) : daySummary2.total == 0.0d ? LocalizedStrings.localizedFormat("（今日は休肝日）") : LocalizedStrings.localizedFormat("（もう残っていません）"), null, drinkTheme.textSecondary, ColorUtils.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
