/*
 * A composable lambda that forwards the stored OnboardingState and showDetails flag to
 * SettingsScreen.PolicyItem and ignores its own second argument.
 */
package app.consent;

import app.alerts.OnboardingState;

import app.functions.u_2;

import kotlin.Unit;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final OnboardingState state;
    public final boolean showDetails;
    public final int flags;

    public ContentWrapper(OnboardingState onboardingState, boolean z, int i) {
        this.state = onboardingState;
        this.showDetails = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).intValue();
        OnboardingState onboardingState = this.state;
        boolean z = this.showDetails;
        int i = this.flags;
        // flags always reaches b1.c_2.z with bit 0 set, so flags 2 is passed as 3.
        SettingsScreen.PolicyItem(onboardingState, z, composer, b1.c_2.z(i | 1));
        return Unit.INSTANCE;
    }
}
