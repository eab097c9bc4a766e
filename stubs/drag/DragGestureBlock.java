// Stands in for the callbacks of Compose foundation's detectDragGestures under the renamed name
// drag.DragGestureBlock: onDragStart (offset), onDrag (change, drag amount x), onDragEnd.
package drag;

public final class DragGestureBlock {
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function2 onDrag;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final Object velocityTracker;

    public DragGestureBlock(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function2 onDrag,
            kotlin.jvm.functions.Function0 onDragEnd, Object velocityTracker, Object unused) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.velocityTracker = velocityTracker;
    }
}
