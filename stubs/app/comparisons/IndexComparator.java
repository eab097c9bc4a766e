// Stand-in for kotlin.comparisons.compareBy(selector) (renamed app.comparisons.IndexComparator, merged kind 1).
package app.comparisons;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class IndexComparator implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    public IndexComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        // kind is never read here; every instance compares as compareBy(selector) does.
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
