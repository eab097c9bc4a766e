// Stands in for kotlin.math.roundToLong under the renamed name numbers.Rounding.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
