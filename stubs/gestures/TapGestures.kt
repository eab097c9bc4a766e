// Compile-only stand-in for Compose foundation's tap detection (PressGestureScope, the per-gesture handler); reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package gestures

import input.PointerScope
import kotlinx.coroutines.CoroutineScope

class PressScope(val pointerScope: PointerScope)

class TapGestureHandler(
    val scope: CoroutineScope,
    val onPress: Function3<*, *, *, *>,
    val onDoubleTap: Function1<*, *>?,
    val onLongPress: Function1<*, *>?,
    val onTap: Function1<*, *>?,
    val pressScope: PressScope,
    val continuation: Any?,
)
