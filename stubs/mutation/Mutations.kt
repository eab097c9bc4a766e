// Compile-only stand-in for Compose foundation's MutatorMutex (Mutation, MutationMutex, MutationPriority); reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default }

class Mutation(val priority: MutationPriority, val job: Job)

class MutationMutex {
    val current = AtomicReference<Mutation?>()
    val mutex: Mutex = Mutex()

    companion object {
        fun acquire(holder: MutationMutex, mutation: Mutation) {
            throw UnsupportedOperationException("compile-only stand-in")
        }
    }
}
