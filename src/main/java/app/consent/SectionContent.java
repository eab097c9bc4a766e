/*
 * A composable lambda that draws one settings section: NotificationSettings for kind 0, AdSettings
 * for kind 1 and LimitSettings for any other kind. Each gets the stored state, prefs and composer.
 */
package app.consent;

import app.alerts.OnboardingState;
import app.db.UserPrefs;

import app.functions.u_2;

import kotlin.Unit;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final OnboardingState state;
    public final UserPrefs prefs;
    public final int flags;

    public SectionContent(OnboardingState onboardingState, UserPrefs userPrefs, int i, int i2) {
        this.kind = i2;
        this.state = onboardingState;
        this.prefs = userPrefs;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                OnboardingState onboardingState = this.state;
                UserPrefs userPrefs = this.prefs;
                int i = this.flags;
                // Every branch passes flags with bit 0 set through b1.c_2.z, so flags 4 goes in as
                // 5.
                SettingsScreen.NotificationSettings(onboardingState, userPrefs, composer, b1.c_2.z(i | 1));
                break;
            case 1:
                int changed = b1.c_2.z(this.flags | 1);
                SettingsScreen.AdSettings(this.state, this.prefs, composer, changed);
                break;
            default:
                int changed2 = b1.c_2.z(this.flags | 1);
                SettingsScreen.LimitSettings(this.state, this.prefs, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
