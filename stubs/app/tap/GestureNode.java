// Stand-in for a Compose foundation gesture node under the renamed app.tap.GestureNode; compile-only: reached by no app job.
package app.tap;

public class GestureNode {
}
