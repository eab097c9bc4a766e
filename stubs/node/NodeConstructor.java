// Stands in for ComposeUiNode.Constructor under the renamed name node.NodeConstructor; node.NodeFactory
// is the same thing.
package node;

public interface NodeConstructor {
}
