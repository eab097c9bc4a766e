// Compile-only stand-in for the scopes and the animate-to-target block WidgetSetupContinuation's library variants take (Glance's session scope, a composition's coroutine scope, Animatable.animateTo); reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package app.widget

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.glance.appwidget.AppWidgetSession
import animation.AnimatedValue
import kotlinx.coroutines.CoroutineScope

interface SessionScope {
    val sessions: Map<String, Any?>

    fun isSessionRunning(context: Context, key: String): Boolean

    suspend fun startSession(context: Context, session: AppWidgetSession)
}

interface CompositionScope : CoroutineScope

class AnimateToTarget(
    val target: Any?,
    val animatedValue: AnimatedValue,
    val specState: MutableState<*>,
    val listenerState: MutableState<*>,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
