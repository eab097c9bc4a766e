// Stands in for a ComposeUiNode setter (node, value) -> Unit.
package node;

import views.UiNode;

public interface ViewFactory {
    void invoke(UiNode node, Object value);
}
