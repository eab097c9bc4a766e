/*
 * Hands a composer to one of six screen composables, chosen by kind. Each screen gets the same
 * OnboardingState and DrinkViewModel captured at construction, in that order. The change flags
 * passed on come from the stored flags on every call, not from the call's Integer argument.
 */
package app.reminder;

import app.functions.Composer;
import app.functions.ComposeUtils;

import kotlin.Unit;

import app.stats.StatsScreenKt;

import app.lannoro.DrinkViewModel;

import app.calendar.CalendarScreenKt;

import app.ui4.AlcoholScreensKt;

import app.consent.SettingsScreen;

import app.alerts.OnboardingState;

import kotlin.jvm.functions.Function2;

public final class WrapperContentLambda implements Function2 {
    public final int kind;
    public final OnboardingState model;
    public final DrinkViewModel theme;
    /**
     * Bit 0 is forced on before the flags go to ComposeUtils.updateChangedFlags: for example,
     * flags 8 become 9, and 9 stays 9.
     */
    public final int flags;

    public WrapperContentLambda(OnboardingState onboardingState, DrinkViewModel drinkViewModel, int flags, int kind) {
        this.kind = kind;
        this.model = onboardingState;
        this.theme = drinkViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DrinkViewModel theme = this.theme;
        OnboardingState onboardingState = this.model;
        Composer composer = (Composer) obj;
        // Each branch only unboxes it, so a null throws NullPointerException. Its value never
        // changes what is drawn.
        Integer num = (Integer) obj2;
        switch (kind) {
            // Kind 0 shows stats content, 1 the calendar, 2 the alcohol screen content, 3 body
            // settings, 4 the settings route, and any other kind data settings.
            case 0:
                num.intValue();
                StatsScreenKt.StatsContent(onboardingState, theme, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            case 1:
                num.intValue();
                CalendarScreenKt.CalendarScreen(onboardingState, theme, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            case 2:
                num.intValue();
                AlcoholScreensKt.ScreenContent(onboardingState, theme, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            case 3:
                num.intValue();
                SettingsScreen.BodySettings(onboardingState, theme, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            case 4:
                num.intValue();
                SettingsScreen.SettingsRoute(onboardingState, theme, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                num.intValue();
                SettingsScreen.DataSettings(onboardingState, theme, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
