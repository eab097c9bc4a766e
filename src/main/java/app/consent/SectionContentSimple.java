/*
 * A composable lambda that draws AboutScreen for kind 0 and DrinkPresetSettings for any other
 * kind, both with the stored OnboardingState.
 */
package app.consent;

import app.alerts.OnboardingState;

import app.functions.u_2;

import kotlin.Unit;

public final class SectionContentSimple implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final OnboardingState state;
    public final int flags;

    public SectionContentSimple(OnboardingState onboardingState, int i, int i2) {
        this.kind = i2;
        this.state = onboardingState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).intValue();
        // The unboxed second argument is ignored. Both branches pass flags with bit 0 set through
        // b1.c_2.z, so flags 0 becomes 1.
        switch (this.kind) {
            case 0:
                int changed = b1.c_2.z(this.flags | 1);
                SettingsScreen.AboutScreen(this.state, composer, changed);
                break;
            default:
                OnboardingState onboardingState = this.state;
                int i = this.flags;
                SettingsScreen.DrinkPresetSettings(onboardingState, composer, b1.c_2.z(i | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
