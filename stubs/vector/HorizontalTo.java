// Stands in for Compose's PathNode.HorizontalTo.
package vector;

public final class HorizontalTo {
    public final float[] args;

    public HorizontalTo(float x) {
        this.args = new float[] {x};
    }
}
