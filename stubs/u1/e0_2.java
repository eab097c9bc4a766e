// Stands in for Compose's RectangleShape under the obfuscated name u1.e0_2 (a).
package u1;

public final class e0_2 {
    public static final i0_2 a = graphics.ShapeDefaults.RectangleShape;

    private e0_2() {
    }

    /** Color.toArgb */
    public static int w(long color) {
        return (int) (color >>> 32);
    }
}
