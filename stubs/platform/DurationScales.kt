// Compile-only stand-in for Compose UI's MotionDurationScale, the system animation-scale flow and the recomposer's lifecycle observer; reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package platform

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.flow.StateFlow

class DurationScale {
    val scaleFactor = FloatValue()

    class FloatValue {
        var floatValue: Float = 1f
    }
}

interface RecomposerObserver : LifecycleObserver

fun animationScaleFlow(context: Context): StateFlow<Float> {
    throw UnsupportedOperationException("compile-only stand-in")
}
