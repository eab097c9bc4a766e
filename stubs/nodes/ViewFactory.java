// Stands in for a ComposeUiNode setter under the renamed name nodes.ViewFactory (see node.ViewFactory).
package nodes;

public interface ViewFactory extends node.ViewFactory {
}
