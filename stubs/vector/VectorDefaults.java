// Stands in for Compose's vector defaults (DefaultTintBlendMode = SrcIn).
package vector;

public final class VectorDefaults {
    public static final int DefaultBlend = 5;
    /** PathFillType.NonZero */
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
