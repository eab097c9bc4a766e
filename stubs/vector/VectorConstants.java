// Stands in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero).
package vector;

public final class VectorConstants {
    public static final int defaultFillType = 0;

    private VectorConstants() {
    }
}
