// Stands in for Compose UI's RectangleShape under the renamed name graphics.Shapes (rectangle).
package graphics;

public final class Shapes {
    public static final ShapeSpec rectangle = new ShapeSpec() {
    };

    private Shapes() {
    }
}
