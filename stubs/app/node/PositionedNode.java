// Stand-in for Compose UI's LayoutAwareModifierNode (onPositioned) under the renamed app.node.PositionedNode; compile-only: reached by no app job.
package app.node;

public interface PositionedNode {
    void onPositioned(NodeCoordinator coordinates);
}
