// Stand-in for Compose foundation's text-field drag state under the renamed app.drag.DragState (the same
// state as y.e0_2); compile-only: reached by no app job.
package app.drag;

public class DragState extends y.e0_2 {
}
