// Compile-only stand-in for Compose runtime's Composition and Recomposer (setContent, runRecomposeAndApplyChanges); reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package androidx.compose.runtime

interface Composition {
    fun setContent(content: Any?)
}

class Recomposer {
    suspend fun runRecomposeAndApplyChanges() {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
