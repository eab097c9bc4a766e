// Stands in for Compose's PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalTo {
    public final float[] args;

    public RelativeHorizontalTo(float dx) {
        this.args = new float[] {dx};
    }
}
