// Stands in for Compose's PathNode.PathMoveTo.
package vector;

public final class PathMoveTo {
    public final float[] args;

    public PathMoveTo(float x, float y) {
        this.args = new float[] {x, y};
    }
}
