// Compile-only stand-in for the coroutine that keeps a MotionDurationScale in step with the system scale; reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package scaling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import platform.DurationScale

class DurationScaleUpdate(val flow: StateFlow<Float>, val scale: DurationScale, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
