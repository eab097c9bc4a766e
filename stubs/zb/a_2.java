// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> (a..b) under the obfuscated name zb.a_2; it is
// ranges.FloatRange, the range the sliders take.
package zb;

public final class a_2 extends ranges.FloatRange {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
