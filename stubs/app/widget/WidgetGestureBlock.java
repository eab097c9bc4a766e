// Stand-in for Compose foundation's text-field drag gesture block under the renamed app.widget.WidgetGestureBlock;
// compile-only: reached by no app job.
package app.widget;

public class WidgetGestureBlock {
    public WidgetGestureBlock(Object scope, Object state, Object onStart, Object coordinates, Object onDrag, Object onEnd, Object onPointer,
            kotlin.coroutines.Continuation continuation, int kind) {
    }
}
