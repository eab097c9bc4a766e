// Stands in for Compose foundation's CircleShape under the obfuscated name j0.e_2 (a).
package j0;

public final class e_2 {
    public static final d_2 a = shape.ShapeFactory.CircleShape;

    /** RoundedCornerShape(dp) */
    public static d_2 a(float radius) {
        return shape.ShapeFactory.roundedCornerShape(radius);
    }

    private e_2() {
    }

    /** RoundedCornerShape(radius dp) */
    public static d_2 a(int radius) {
        return shape.ShapeFactory.roundedCornerShape(radius);
    }
}
