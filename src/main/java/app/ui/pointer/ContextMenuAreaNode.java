/*
 * Anchor source for a context menu area that registers itself with its owner while attached. The
 * placement is computed lazily once and reused. Bounds come from scrollState while the node is
 * attached; otherwise the last computed rectangle is returned. The position is read from those
 * same bounds.
 */
package app.ui.pointer;

import androidx.lifecycle.p0_2;

import kotlinx.coroutines.Job;

import app.contextmenu.ContextMenuProperties;
import app.contextmenu.ContextMenuState;

import app.foundation.BoundsProvider;

import app.geometry.Rect;

import app.layout.LayoutCoordinates;

import app.node.DelegatableNode;
import app.node.DelegatingNode;

import app.placement.Placement;

import app.resources.ResourceRequest;

import app.functions.ComposeUtils;
import app.functions.ComputedValue;

import app.ui.render.AnchorSource;

public final class ContextMenuAreaNode extends DelegatingNode implements DelegatableNode, AnchorSource {
    public ResourceRequest owner;
    public final ComputedValue lazyAnchor;
    public ContextMenuState anchorProvider;
    public Job job;
    public ContextMenuProperties modifierState;
    /**
     * Last bounds computed while attached, starting as Rect.EMPTY, so a node that was never
     * attached reports empty bounds.
     */
    public Rect cachedResult;
    public BoundsProvider scrollState;

    public ContextMenuAreaNode(ResourceRequest owner, ContextMenuState anchorProvider, ContextMenuProperties modifierState, BoundsProvider scrollState) {
        this.owner = owner;
        this.anchorProvider = anchorProvider;
        this.modifierState = modifierState;
        this.scrollState = scrollState;
        // The placement is built only on the first getPlacement call, then reused.
        this.lazyAnchor = ComposeUtils.lazyValue(new p0_2(17, this));
        this.cachedResult = Rect.EMPTY;
    }

    @Override
    public final void onAttach() {
        // The owner sees this node only between onAttach and onDetach; onDetach sets the reference
        // back to null.
        this.owner.attachedNode = this;
    }

    @Override
    public final void onDetach() {
        this.owner.attachedNode = null;
    }

    @Override
    public final Placement getPlacement() {
        return (Placement) this.lazyAnchor.getValue();
    }

    @Override
    public final Rect getBounds(LayoutCoordinates density) {
        // While detached, nothing is computed and the cached rectangle is returned, even if it is
        // out of date.
        if (!this.attached) {
            return this.cachedResult;
        }
        Rect result = (Rect) this.scrollState.compute(density);
        this.cachedResult = result;
        return result;
    }

    @Override
    public final long getPosition(LayoutCoordinates coordinates) {
        // Goes through getBounds, so a detached node reports the position of its cached rectangle.
        return getBounds(coordinates).position();
    }
}
