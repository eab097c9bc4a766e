// Stands in for Compose UI's PointerInputEventHandler: the block a pointerInput modifier runs.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(input.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
