// Stands in for kotlin.ranges.RangesKt.step under the name app.ui.widgets.RangesKt.
package app.ui.widgets;

import ranges.IntProgression;

public final class RangesKt {
    private RangesKt() {
    }

    public static IntProgression step(IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IntProgression(progression.first, progression.last, progression.step > 0 ? step : -step);
    }
}
