// Stand-in for Compose foundation's context-menu anchor (placement, bounds, position) under the renamed
// app.ui.render.AnchorSource; compile-only: reached by no app job.
package app.ui.render;

import app.geometry.Rect;
import app.layout.LayoutCoordinates;
import app.placement.Placement;

public interface AnchorSource {
    Placement getPlacement();

    Rect getBounds(LayoutCoordinates coordinates);

    long getPosition(LayoutCoordinates coordinates);
}
