// Stand-in for Compose foundation's forEachGesture under the renamed app.ui.widgets.GestureUtils; compile-only: reached by no app job.
package app.ui.widgets;

public final class GestureUtils {
    private GestureUtils() {
    }

    public static Object forEachGesture(input.PointerInputScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only stand-in: app.ui.widgets.GestureUtils.forEachGesture");
    }
}
