// Stands in for ComposeUiNode.Companion under the renamed name nodes.ComposeUpdaters: the node constructor
// and the setters of node.ComposeUpdaters.
package nodes;

public final class ComposeUpdaters {
    public static final UpdateBlock nodeFactory = new UpdateBlock() {
    };
    public static final ViewFactory setMeasurePolicy = (n, v) -> node.ComposeUpdaters.setMeasurePolicy.invoke(n, v);
    public static final ViewFactory setCompositionScope = (n, v) -> node.ComposeUpdaters.setCompositionLocals.invoke(n, v);
    public static final ViewFactory setCompositeKeyHash = (n, v) -> node.ComposeUpdaters.setBlock.invoke(n, v);
    public static final ViewFactory setModifier = (n, v) -> node.ComposeUpdaters.setModifier.invoke(n, v);

    private ComposeUpdaters() {
    }
}
