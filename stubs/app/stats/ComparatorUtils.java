// Stand-in for kotlin.comparisons.ComparisonsKt (compareBy) under the renamed app.stats.ComparatorUtils; hands on to the real function.
package app.stats;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
