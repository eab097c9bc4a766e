// Stands in for Compose foundation's LazyGridIntervalContent, the LazyVerticalGrid content scope
// (obfuscated f0.g_2): c holds the item blocks, d is the default one-cell span.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final Object d = new Object();

    public final Intervals c = new Intervals();

    /** The intervals the content registered, each size items long. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<f_2> intervals = new ArrayList<>();

        public void a(int size, f_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
