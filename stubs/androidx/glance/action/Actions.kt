// Stands in for androidx.glance.action (Action, ActionParameters and its Key, actionParametersOf,
// GlanceModifier.clickable) for the widget's source-level Kotlin. An Action becomes a PendingIntent
// when the widget's RemoteViews are built (appwidget.GlanceAppWidget).
package androidx.glance.action

import android.app.PendingIntent
import android.content.Context
import androidx.glance.GlanceModifier

/** What a click does: the PendingIntent the widget host sends for it. */
interface Action {
    fun pendingIntent(context: Context, appWidgetId: Int, requestCode: Int): PendingIntent
}

/** Typed values keyed by name, handed to an action callback. */
abstract class ActionParameters {
    open class Key<T : Any>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<out Any>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(key: Key<T>): T? = asMap()[key] as T?
}

fun actionParametersOf(vararg pairs: Pair<ActionParameters.Key<out Any>, Any>): ActionParameters {
    val parameters = v4.f_2()
    for ((key, value) in pairs) parameters.a[key] = value
    return parameters
}

class ClickableModifier(val action: Action) : GlanceModifier.Element

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(ClickableModifier(onClick))
