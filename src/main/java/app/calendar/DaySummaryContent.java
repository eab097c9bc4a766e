/*
 * The day view's first two summary sections: mode 0 shows the day's total grams, mode 1 the
 * estimated remaining grams, both in CalendarScreenKt.GramsText's style.
 */
package app.calendar;

import app.drink.DaySummary;

public final class DaySummaryContent implements kotlin.jvm.functions.Function2 {
    public final DaySummary summary;
    public final int mode;

    public DaySummaryContent(DaySummary summary, int mode) {
        this.summary = summary;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.functions.u_2 composer = (app.functions.u_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            CalendarScreenKt.GramsText(this.mode == 0 ? this.summary.total : this.summary.remaining, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
