// Stands in for Compose foundation's Arrangement.Vertical under the renamed name layout.ColumnArrangement.
package layout;

public final class ColumnArrangement {
    public final float spacing;

    public ColumnArrangement(float spacing) {
        this.spacing = spacing;
    }
}
