// Stands in for Compose foundation's RoundedCornerShape(dp) under the renamed name shapes.ShapeFactory.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static shape.RoundedCornerShape rounded(int radius) {
        return shape.ShapeFactory.rounded(radius);
    }

    public static shape.RoundedCornerShape roundedCorner(float radius) {
        return shape.ShapeFactory.roundedCornerShape(radius);
    }
}
