/*
 * Supplies the position, bounds and placement of a context menu that opens at a fixed point in the
 * context menu node's own coordinates. The point is converted into the coordinates of the layout
 * passed in, using the node's coordinates last stored by onPositioned. It fails if the node has
 * not been positioned yet.
 */
package app.ui.pointer;

import kotlin.NoWhenBranchMatchedException;

import app.errors.Errors;

import app.geometry.Rect;

import app.layout.LayoutCoordinates;

import app.placement.Placement;

import app.ui.render.AnchorSource;

import app.ui.widgets.MenuPlacements;
import app.ui.widgets.RectUtils;

public final class ContextMenuAnchor implements AnchorSource {
    public final long anchorOffset;
    public final ContextMenuModifierNode contextMenuState;

    @Override
    public final Placement getPlacement() {
        Placement modifier = MenuPlacements.forNode(this.contextMenuState);
        return modifier;
    }

    @Override
    public final Rect getBounds(LayoutCoordinates density) {
        // The bounds are a zero-size rectangle at the anchor point.
        Rect bounds = RectUtils.fromOffsetAndSize(getPosition(density), 0L);
        return bounds;
    }

    @Override
    public final long getPosition(LayoutCoordinates density) {
        LayoutCoordinates anchorPosition = (LayoutCoordinates) this.contextMenuState.anchorState.getValue();
        if (anchorPosition != null) {
            // Converts anchorOffset from the node's coordinates into the coordinates of the given
            // layout.
            long offset = density.localPositionOf(anchorPosition, this.anchorOffset);
            return offset;
        }
        // A null anchorState means the node was never positioned; the throw that follows makes
        // sure this branch never returns a value.
        Errors.throwIllegalState("Tried to open context menu before the anchor was placed.");
        throw new NoWhenBranchMatchedException();
    }

    public ContextMenuAnchor(ContextMenuModifierNode state, long anchorOffset) {
        contextMenuState = state;
        this.anchorOffset = anchorOffset;
    }
}
