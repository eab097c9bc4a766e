// Stands in for kotlin.ranges.IntRange/IntProgression under the obfuscated name zb.d_2 (first, last,
// step); it is a ranges.IntRange.
package zb;

public class d_2 extends ranges.IntRange {
    public final int step;

    public d_2(int first, int last, int step) {
        super(first, last);
        this.step = step;
    }
}
