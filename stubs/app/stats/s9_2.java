// Stands in for Compose's Int.sp under the obfuscated name app.stats.s9_2 (b); the same as
// units.TextUnits.sp.
package app.stats;

public final class s9_2 {
    private s9_2() {
    }

    public static long b(int value) {
        return units.TextUnits.sp(value);
    }

    /** Double.sp (a): packed as TextUnits.sp packs an Int. */
    public static long a(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
