// Stands in for Compose's PathNode: one path command (its name and arguments); Close ends a contour.
package vector;

public class PathNode {
    public static final PathNode Close = new PathNode("close");

    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
