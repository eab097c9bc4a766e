// Stands in for Compose's TextUnit (n.sp): packed as Compose does, type Sp in the high bits and the
// float value in the low 32.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
