// Stands in for kotlin.ranges.IntRange (an IntProgression with step 1), read through its fields first
// and last.
package ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
