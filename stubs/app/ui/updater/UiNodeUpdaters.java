// Stands in for ComposeUiNode.Companion under the renamed name app.ui.updater.UiNodeUpdaters: the node
// constructor and the setters, handing on to node.ComposeUpdaters.
package app.ui.updater;

import node.ComposeUpdaters;

public final class UiNodeUpdaters {
    public static final ViewFactory constructor = new ViewFactory() {
    };
    public static final UpdateBlock setMeasurePolicy = ComposeUpdaters.setMeasurePolicy::invoke;
    public static final UpdateBlock setCompositionLocals = ComposeUpdaters.setCompositionLocals::invoke;
    public static final UpdateBlock setCompositeKeyHash = ComposeUpdaters.setBlock::invoke;
    public static final UpdateBlock setModifier = ComposeUpdaters.setModifier::invoke;

    private UiNodeUpdaters() {
    }
}
