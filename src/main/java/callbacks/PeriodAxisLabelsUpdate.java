/* The restart block of StatsScreenKt.PeriodAxisLabels: composes it again with the same period and range. */
package callbacks;

import app.drink.InstantInterval;
import app.functions.ComposeUtils;
import app.functions.Composer;
import app.stats.StatsScreenKt;
import stats.StatsPeriod;

/**
 * Keeps the period, range and change flags of one PeriodAxisLabels call. invoke reruns that call
 * with the composer it is handed and ignores its own flags argument.
 */
public final class PeriodAxisLabelsUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final StatsPeriod period;
    public final InstantInterval range;

    public PeriodAxisLabelsUpdate(int changed, int kind, StatsPeriod period, InstantInterval range) {
        this.changed = changed;
        this.kind = kind;
        this.period = period;
        this.range = range;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags get bit 1 set and are passed through updateChangedFlags before the
        // rerun, just as RecomposeSectionTitle does for SectionTitle.
        StatsScreenKt.PeriodAxisLabels(this.period, this.range, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
