// Compile-only stand-in for Compose animation's Animatable and its MutatorMutex (AnimatedValue, AnimationMutex, AnimationMutator, AnimationPriority, AnimationInterruptedException); reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package animation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class AnimatedValue

enum class AnimationPriority { Default }

class AnimationMutator(val job: Job)

class AnimationMutex {
    val current = AtomicReference<AnimationMutator?>()
    val mutex: Mutex = Mutex()
}

class AnimationInterruptedException(message: String) : kotlinx.coroutines.CancellationException(message)
