// Stand-in for Compose UI's NodeCoordinator under the renamed app.node.NodeCoordinator; compile-only: reached by no app job.
package app.node;

public abstract class NodeCoordinator implements app.layout.LayoutCoordinates {
}
