// Stands in for androidx.compose.ui.graphics.Color.Companion under the obfuscated name u1.p_2 (b =
// Black, as a packed Compose Color).
package u1;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;

    private p_2() {
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return graphics.ColorAlphaUtils.withAlpha(alpha, color);
    }

    /** Color as an object (value class box): a = the packed colour. */
    public long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color.alpha */
    public static float d(long color) {
        throw new UnsupportedOperationException("compile-only stand-in: u1.p_2.d");
    }
}
