// Stand-in for Compose foundation's drag configuration under the renamed app.drag.DragConfig; compile-only: reached by no app job.
package app.drag;

public class DragConfig {
}
