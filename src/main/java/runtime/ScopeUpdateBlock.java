/* The restart block of StatsScreenKt.BarChart: composes it again with the same values, highlight and modifier. */
package runtime;

import app.functions.ComposeUtils;
import app.functions.Composer;
import app.stats.StatsScreenKt;

import java.util.ArrayList;

public final class ScopeUpdateBlock implements kotlin.jvm.functions.Function2 {
    public final int highlightIndex;
    /**
     * Change bits from the original BarChart call; invoke sets bit 1 before passing them through
     * ComposeUtils.updateChangedFlags, and ignores the flags the runtime hands in.
     */
    public final int changed;
    public final int kind;
    public final ArrayList values;
    public final ui.ModifierApplied modifier;

    /**
     * The constructor takes highlightIndex first, but BarChart takes values first; invoke puts
     * them back into BarChart's order.
     */
    public ScopeUpdateBlock(int highlightIndex, int changed, int kind, ArrayList values, ui.ModifierApplied modifier) {
        this.highlightIndex = highlightIndex;
        this.changed = changed;
        this.kind = kind;
        this.values = values;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each restart passes the very same values list and modifier objects that were captured.
        StatsScreenKt.BarChart(this.values, this.highlightIndex, this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
