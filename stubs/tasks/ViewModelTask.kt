// Compile-only stand-in for a follow-up task launched in the view model's scope after the launch sequence (kind 13); reached only by WidgetSetupContinuation variant 7, which nothing constructs; reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package tasks

import kotlinx.coroutines.CoroutineScope

class ViewModelTask(val viewModel: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
