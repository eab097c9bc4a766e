/*
 * A period pill's tap on the statistics tab: shows that period and keeps the choice in the shared
 * state (statsSpan holds the period's key).
 */
package callbacks;

import app.alerts.OnboardingState;
import app.functions.MutableState;
import stats.StatsPeriod;

public final class PeriodSelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final StatsPeriod period;
    public final OnboardingState state;
    public final MutableState periodState;

    public PeriodSelectAction(StatsPeriod period, OnboardingState state, MutableState periodState, int kind) {
        this.kind = kind;
        this.period = period;
        this.state = state;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke() {
        this.periodState.setValue(this.period);
        this.state.statsSpan.setValue(this.period.key);
        return kotlin.Unit.INSTANCE;
    }
}
