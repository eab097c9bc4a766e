// Stand-in for kotlin.math.MathKt (roundToInt, roundToLong) under its obfuscated name wb.a_2; hands on to the real functions.
package wb;

public final class a_2 {
    private a_2() {
    }

    public static int a(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long c(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
