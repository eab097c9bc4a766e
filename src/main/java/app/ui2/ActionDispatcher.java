/*
 * Re-renders one of two composables with the values captured at construction. Branch 0 calls
 * HeaderWithSubtitle and every other branch calls DrinkCard. The composer is the only call-time
 * input that is used: the caller's changed argument is unboxed and then ignored, and the stored
 * flags, with the low bit set, go through updateChangedFlags instead.
 */
package app.ui2;

import app.functions.ComposeUtils;
import app.functions.Composer;
import app.ui4.AlcoholScreensKt;
import app.drink.DrinkState;
import app.alerts.OnboardingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {

    /**
     * Chooses the path in invoke: 0 takes the header path and any other value takes the card path.
     * arg and handler must hold the types that path casts them to, or invoke throws
     * ClassCastException.
     */
    public final int branch;
    public final String name;
    public final Object arg;
    public final boolean enabled;
    public final Object handler;
    public final int flags;


    /**
     * Nothing is checked here, so a wrong type for arg or handler only fails later, when invoke
     * runs.
     */
    public ActionDispatcher(String name, Object arg, boolean enabled, Object handler, int flags, int branch) {
        super();
        this.branch = branch;
        this.name = name;
        this.arg = arg;
        this.enabled = enabled;
        this.handler = handler;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch(this.branch) {
            case 0: {
                final String subtitle = (String)this.arg;
                final Function1 onChange = (Function1)this.handler;
                final Composer composer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                final int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                DrinkEntryComposablesKt.HeaderWithSubtitle(this.name, subtitle, this.enabled, onChange, composer, changedFlags);
                break;
            }
            default: {
                final DrinkState drinkState = (DrinkState)this.arg;
                final OnboardingState onboardingState = (OnboardingState)this.handler;
                final Composer composer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                final int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                AlcoholScreensKt.DrinkCard(this.name, drinkState, this.enabled, onboardingState, composer, changedFlags);
            }
        }

        return Unit.INSTANCE;
    }
}
