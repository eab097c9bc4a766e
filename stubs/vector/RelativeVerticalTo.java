// Stands in for Compose's PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalTo {
    public final float[] args;

    public RelativeVerticalTo(float dy) {
        this.args = new float[] {dy};
    }
}
