// Compile-only stand-in for kotlinx.coroutines' launch\$default; reached only by RenderBlock kind 4 (Compose foundation drag internals), which no app job runs.
package tasks

import kotlinx.coroutines.CoroutineScope

object Launcher {
    fun launch(scope: CoroutineScope, context: Any?, start: Any?, block: suspend (CoroutineScope) -> Unit, mask: Int): Any? = throw UnsupportedOperationException("compile-only stand-in")
}
