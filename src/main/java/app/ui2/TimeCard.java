/*
 * Card content that shows one labeled row. The label is the localized time string, and the value
 * is DateFormatter.formatTime applied to the captured instant. Both mode branches run the same
 * steps, so any mode value produces the same row. When the composer reports nothing to redraw, R()
 * skips the group and nothing is emitted.
 */
package app.ui2;

import app.drink.DateFormatter;
import app.drink.LocalizedStrings;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class TimeCard implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final Instant instant;

    public TimeCard(Instant instant, int mode) {
        this.mode = mode; this.instant = instant;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object flags) {
        int mode = this.mode;
        c0.u_2 scope = (c0.u_2) cardScope;
        b1.u_2 composer1 = (b1.u_2) composer;
        int intFlags = (Integer) flags;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$VelvavexCard");
                // Runs only when the check on bit 0 and the 0x11 mask of the flags passes;
                // otherwise the group is skipped.
                if (composer1.O(intFlags & 1, (intFlags & 0x11) != 0x10)) {
                    String label = LocalizedStrings.localizedFormat("時刻");
                    String formatted = DateFormatter.formatTime(this.instant);
                    RecordScreensKt.LabeledValue(label, formatted, composer1, 0);
                } else { composer1.R(); }
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$VelvavexCard");
                if (composer1.O(intFlags & 1, (intFlags & 0x11) != 0x10)) {
                    String label = LocalizedStrings.localizedFormat("時刻");
                    String formatted = DateFormatter.formatTime(this.instant);
                    RecordScreensKt.LabeledValue(label, formatted, composer1, 0);
                } else { composer1.R(); }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
