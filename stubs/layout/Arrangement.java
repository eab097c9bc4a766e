// Stands in for androidx.compose.foundation.layout.Arrangement (Top, Start, spacedBy).
package layout;

/**
 * Only stores spacing; Compose's Arrangement also positions children.
 */
public final class Arrangement {
    public static final Arrangement Top = new Arrangement(0f);
    public static final Arrangement Start = new Arrangement(0f);

    public final float spacing;

    private Arrangement(float spacing) {
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float spacing) {
        return new Arrangement(spacing);
    }
}
