// Stands in for ComposeUiNode.Companion's constructor and setters under the renamed nodes.NodeOps (node.ComposeUpdaters').
package nodes;

public final class NodeOps {
    public static final node.NodeFactory constructor = node.ComposeUpdaters.nodeFactory;
    public static final node.ViewFactory setMeasurePolicy = node.ComposeUpdaters.setMeasurePolicy;
    public static final node.ViewFactory setLocalMap = node.ComposeUpdaters.setCompositionLocals;
    public static final node.ViewFactory setKeyHash = node.ComposeUpdaters.setKeyHash;
    public static final node.ViewFactory setModifier = node.ComposeUpdaters.setModifier;

    private NodeOps() {
    }
}
