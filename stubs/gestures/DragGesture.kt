// Compile-only stand-in for Compose foundation's DraggableNode state, its drag delta and event collector; reached only by RenderBlock kind 4 (Compose foundation drag internals), which no app job runs.
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import pointer.PointerChange

class ToggleState {
    var lastEventTime: Long = 0L
    var collecting: Boolean = false
    var events: Channel<Any?>? = null

    fun canDrag(change: PointerChange): Boolean = throw UnsupportedOperationException("compile-only stand-in")

    fun coroutineScope(): CoroutineScope = throw UnsupportedOperationException("compile-only stand-in")
}

class DragDelta(val delta: Long)

class EventCollector(val state: ToggleState, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
