// Stands in for Compose UI's RectangleShape under the renamed name graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {
    public static final u1.i0_2 RECTANGLE = ShapeDefaults.RectangleShape;

    private RectangleShapes() {
    }
}
