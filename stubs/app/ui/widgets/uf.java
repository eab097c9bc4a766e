// Stands in for kotlin.ranges.RangesKt under the obfuscated name app.ui.widgets.uf (hands on to it).
package app.ui.widgets;

public final class uf {
    private uf() {
    }

    /** coerceIn */
    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
