// Stands in for Compose's node constructor (ComposeUiNode.Constructor); the engine makes views.UiNode.
package node;

public interface NodeFactory extends NodeConstructor {
}
