// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package shape;

public final class ShapeFactory {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(Float.POSITIVE_INFINITY);
    /** CircleShape under the renamed name CIRCLE. */
    public static final RoundedCornerShape CIRCLE = CircleShape;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(dp) under the renamed name rounded. */
    public static RoundedCornerShape rounded(int radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(dp) with a Float dp under the renamed name rounded. */
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
