// Stand-in for Compose UI's DelegatableNodeKt.requireLayoutCoordinates under the renamed app.node.NodeUtils; compile-only: reached by no app job.
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static app.layout.LayoutCoordinates requireLayoutCoordinates(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in: app.node.NodeUtils.requireLayoutCoordinates");
    }
}
