// Stands in for Compose UI's PointerInputScope under the renamed name input.PointerInputScope. The
// stand-in has no pointer events: the phone's swipe hands the whole horizontal drag (px, negative =
// left) to the scope, and detectDragGestures replays it.
package input;

public class PointerInputScope {
    public final float dragX;

    public PointerInputScope(float dragX) {
        this.dragX = dragX;
    }
}
