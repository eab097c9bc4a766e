// Stands in for Compose's Int.sp under the name app.stats.ColorUtils.sp; the same as units.TextUnits.sp.
package app.stats;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
