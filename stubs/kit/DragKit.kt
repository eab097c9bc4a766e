// Compile-only stand-in for kotlinx.coroutines' Channel factory and Compose's VelocityTracker.addPointerInputChange; reached only by RenderBlock kind 4 (Compose foundation drag internals), which no app job runs.
package kit

import kotlinx.coroutines.channels.Channel
import pointer.PointerChange

object ChannelFactory {
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): Channel<Any?> = throw UnsupportedOperationException("compile-only stand-in")
}

object VelocityTracking {
    fun addPointer(tracker: com.google.android.gms.internal.ads.mx, change: PointerChange, offset: Long) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
