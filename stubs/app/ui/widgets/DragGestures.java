// Stands in for Compose foundation's detectDragGestures under the name app.ui.widgets.DragGestures:
// replays the scope's horizontal drag as one start, one drag of that amount and an end.
package app.ui.widgets;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object detectDragGestures(input.PointerInputScope scope, drag.DragGestureBlock block, kotlin.coroutines.Continuation continuation) {
        block.onDragStart.invoke(0L);
        block.onDrag.invoke(null, scope.dragX);
        block.onDragEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
