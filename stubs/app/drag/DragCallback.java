// Stand-in for a Compose foundation drag callback under the renamed app.drag.DragCallback; compile-only: reached by no app job.
package app.drag;

public class DragCallback {
    public DragCallback(DragState state, int kind) {
    }
}
