// Stands in for kotlin.ranges.IntRange, read through its fields first and last.
package ranges;

public class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
