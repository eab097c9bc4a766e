// Stands in for Compose graphics' Color constants (Black, Transparent, Unspecified) and Color.copy(alpha).
package graphics;

public final class ColorAlphaUtils {
    public static final long black = 0xFF000000L << 32;
    /** Color.Transparent */
    public static final long primaryDefault = 0L;
    /** Color.Unspecified */
    public static final long secondaryDefault = 16L;

    private ColorAlphaUtils() {
    }

    /** Color.Black, which SwitchLambda's border kind clears its bitmap with. */
    public static final long defaultColor = black;

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xff;
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
