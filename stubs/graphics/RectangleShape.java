// Stands in for androidx.compose.ui.graphics.RectangleShape under the renamed name graphics.RectangleShape.
package graphics;

public final class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
