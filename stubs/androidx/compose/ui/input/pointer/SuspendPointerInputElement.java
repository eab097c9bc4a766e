// Stands in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)).
// The node that carries it takes horizontal drags: drag(dx) runs the block on a scope holding dx.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends ui.ModifierElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public Object drag(float dx) {
        return handler.invoke(new input.PointerInputScope(dx), null);
    }
}
