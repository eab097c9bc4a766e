/*
 * Click actions of the home shell, by kind. Kind 1 is a bottom-bar item: it selects the item's tab
 * (its index) in the home state.
 */
package v0;

import app.alerts.OnboardingState;

public final class w_2 implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final int kind;
    public final Object target;

    public w_2(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((OnboardingState) target).selectPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
