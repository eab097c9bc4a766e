// Stands in for androidx.compose.foundation.shape.RoundedCornerShape.
package shape;

/**
 * Holds one radius for every corner, unlike Compose's four per-corner sizes.
 */
public final class RoundedCornerShape extends j0.d_2 {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
