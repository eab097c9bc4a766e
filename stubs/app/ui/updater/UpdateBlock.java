// Stands in for a ComposeUiNode setter (Node.(T) -> Unit) under the renamed name app.ui.updater.UpdateBlock;
// it is a node.ViewFactory.
package app.ui.updater;

public interface UpdateBlock extends node.ViewFactory {
}
