// Stand-in for a Compose foundation drag lambda (get the node's coordinates) under the renamed
// app.content.GetCoordinatesContent; compile-only: reached by no app job.
package app.content;

public class GetCoordinatesContent {
    public GetCoordinatesContent(Object state, Object scope, Object node, int kind) {
    }
}
