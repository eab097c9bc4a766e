// Stand-in for the modifier-local key the pointer modifier node provides (app.ui.pointer.NodeKey); compile-only: reached by no app job.
package app.ui.pointer;

public final class NodeKey {
    public static final NodeKey INSTANCE = new NodeKey();

    private NodeKey() {
    }
}
