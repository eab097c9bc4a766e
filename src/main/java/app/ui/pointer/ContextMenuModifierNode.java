/*
 * Modifier node that listens for context menu gestures and remembers where it was placed. Its
 * constructor delegates to a PointerInputNode driven by PointerInputHandler kind 0, which calls
 * tryShowContextMenu for each gesture. onPositioned stores the node's latest coordinates in
 * anchorState, and ContextMenuAnchor reads them to turn its offset into a screen point.
 */
package app.ui.pointer;

import app.contextmenu.ContextMenuState;

import app.functions.ComposerEmpty;

import app.functions.LazyHolder;

import app.input.PointerEvent;
import app.input.PointerEvents;
import app.input.PointerInputNode;

import app.node.DelegatableNode;
import app.node.DelegatingNode;
import app.node.NodeCoordinator;
import app.node.PositionedNode;

public final class ContextMenuModifierNode extends DelegatingNode implements DelegatableNode, PositionedNode {
    public final LazyHolder anchorState;
    public ContextMenuState layoutState;

    public ContextMenuModifierNode(ContextMenuState layoutState) {
        this.layoutState = layoutState;
        ComposerEmpty initialValue = ComposerEmpty.INSTANCE;
        this.anchorState = new LazyHolder(null, initialValue);
        PointerInputHandler pointerHandler = new PointerInputHandler(0, this);
        PointerEvent emptyEvent = PointerEvents.EMPTY;
        // Delegation makes this node receive pointer input through the child node, so no input
        // handling is written here.
        delegate(new PointerInputNode(null, null, pointerHandler));
    }

    @Override
    public final void onPositioned(NodeCoordinator layoutCoordinates) {
        // Overwritten on every placement, so anchors always convert from the newest coordinates.
        anchorState.setValue(layoutCoordinates);
    }
}
