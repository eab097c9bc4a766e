// Stands in for ComposeUiNode's constructor under the renamed name nodes.UpdateBlock (see node.NodeFactory).
package nodes;

public interface UpdateBlock extends node.NodeFactory {
}
