// Stand-in for Compose UI's SuspendingPointerInputModifierNode under the renamed app.input.PointerInputNode
// (a pointer-input scope); compile-only: reached by no app job.
package app.input;

public class PointerInputNode extends input.PointerInputScope {
    public PointerInputNode(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        super(0f);
    }

    public Object awaitPointerScope(Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only stand-in: app.input.PointerInputNode.awaitPointerScope");
    }
}
