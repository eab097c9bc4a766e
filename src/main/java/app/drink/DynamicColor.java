/*
 * Immutable value holding two long color values, one per theme; equality and hashing both use the
 * two fields, so instances compare by content and can serve as map keys.
 */
package app.drink;

/**
 * A pair of colors: one used in light theme, one in dark theme.
 */
public final class DynamicColor {
    public static final DynamicColorCompanion Companion = new DynamicColorCompanion();
    public final long light;
    public final long dark;

    public DynamicColor(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final String toString() {
        return "DynamicColor(light=" + light + ", dark=" + dark + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields as 31 * hash(light) + hash(dark), which agrees with equals because both
        // methods read exactly the same two fields.
        return Long.hashCode(this.dark) + (Long.hashCode(this.light) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicColor)) {
            return false;
        }
        DynamicColor dynamicColor = (DynamicColor) obj;
        return this.light == dynamicColor.light && this.dark == dynamicColor.dark;
    }
}
