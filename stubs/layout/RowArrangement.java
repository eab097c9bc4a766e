// Stands in for Compose foundation's Arrangement.Horizontal under the renamed name layout.RowArrangement.
package layout;

public final class RowArrangement {
    public final float spacing;

    public RowArrangement(float spacing) {
        this.spacing = spacing;
    }
}
