// Stand-in for Compose foundation's default drag configuration under the renamed app.drag.DragDefaults; compile-only: reached by no app job.
package app.drag;

public final class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragDefaults() {
    }
}
