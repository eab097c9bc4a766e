// Stands in for the Compose runtime's source-level API (Composable, currentComposer, remember,
// mutableStateOf, mutableIntStateOf, the getValue/setValue delegates, LaunchedEffect, collectAsState,
// rememberCoroutineScope) for Kotlin written as plain calls without the Compose compiler. Each call
// composes into the composer that is composing (app.functions.Composer.current) and keys its slots by
// the calling lambda's class, so a branch that comes and goes does not shift another's slots.
package androidx.compose.runtime

import app.functions.ComposeUtils
import app.functions.Composer
import app.functions.ComposerDefaults
import app.functions.Counter
import app.functions.LazyHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import views.UiNode
import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer whose pass is running. */
val currentComposer: Composer
    get() = Composer.current

/** Runs body in a group keyed by the class of key (the calling lambda). */
inline fun <R> keyedGroup(key: Any, body: () -> R): R {
    val composer = Composer.current
    composer.startReplaceGroup(key.javaClass.name.hashCode())
    val result = body()
    composer.endGroup(false)
    return result
}

/** A layout node of the tree, set up by setup, with content composed under it. */
inline fun layoutNode(key: Any, setup: (UiNode) -> Unit, content: () -> Unit) {
    keyedGroup(key) {
        val composer = Composer.current
        composer.startNode()
        composer.createNode(null)
        setup(composer.currentNode())
        content()
        composer.endGroup(true)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = keyedGroup(calculation) {
    val composer = Composer.current
    val remembered = composer.rememberedValue()
    if (remembered === ComposerDefaults.EMPTY) {
        calculation().also { composer.updateRememberedValue(it) }
    } else {
        remembered as T
    }
}

/** mutableStateOf's state: a LazyHolder with the value's type. */
class SnapshotMutableStateImpl<T>(value: T) : LazyHolder(value, null)

fun <T> mutableStateOf(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value)

fun mutableIntStateOf(value: Int): Counter = Counter(value)

@Suppress("UNCHECKED_CAST")
operator fun <T> SnapshotMutableStateImpl<T>.getValue(thisObj: Any?, property: KProperty<*>): T = this.value as T

operator fun <T> SnapshotMutableStateImpl<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun Counter.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun Counter.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** Runs block while this call stays in the composition, again when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    keyedGroup(block) {
        ComposeUtils.launchedEffect(Composer.current, key1, (block as Any) as Function2<Any?, Any?, Any?>)
    }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(listOf(key1, key2), block)
}

/** The flow's current value as a state, kept current while this call stays. */
fun <T> StateFlow<T>.collectAsState(): LazyHolder = keyedGroup(this) {
    ComposeUtils.collectAsState(this, Composer.current)
}

private class RememberedScope : RememberObserver {
    val scope: CoroutineScope = object : CoroutineScope {
        override val coroutineContext = Job() + Dispatchers.Main
    }

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

/** A coroutine scope on the main thread, cancelled when this call leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope = remember { RememberedScope() }.scope
