// Stands in for Compose UI's Int.sp under the name app.stats.TextUnitKt (getSp; see ColorUtils.sp).
package app.stats;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return ColorUtils.sp(value);
    }
}
