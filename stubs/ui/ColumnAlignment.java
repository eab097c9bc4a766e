// Stands in for Compose's Alignment.Horizontal as a column's alignment under the renamed name
// ui.ColumnAlignment.
package ui;

public final class ColumnAlignment {
    public final float bias;

    public ColumnAlignment(float bias) {
        this.bias = bias;
    }
}
