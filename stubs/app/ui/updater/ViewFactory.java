// Stands in for ComposeUiNode.Constructor under the renamed name app.ui.updater.ViewFactory; it is a node.NodeFactory.
package app.ui.updater;

public interface ViewFactory extends node.NodeFactory {
}
