// Stand-in for Compose foundation's context-menu placement helper under the renamed app.ui.widgets.MenuPlacements;
// compile-only: reached by no app job.
package app.ui.widgets;

public final class MenuPlacements {
    private MenuPlacements() {
    }

    public static app.placement.Placement forNode(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in: app.ui.widgets.MenuPlacements.forNode");
    }
}
