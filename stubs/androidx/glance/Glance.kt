// Stands in for androidx.glance's core (GlanceModifier, GlanceId, LocalContext, LocalSize, Button, Image,
// ImageProvider, background) for the widget's source-level Kotlin. Glance content is composed by the
// same engine as the app's screens (app.functions.Composer) into a plain node tree; a clickable node
// carries its Glance Action (GlanceClick), which appwidget.GlanceAppWidget turns into RemoteViews for
// the real AppWidgetManager.
package androidx.glance

import android.content.Context
import androidx.compose.runtime.layoutNode
import androidx.compose.ui.unit.DpSize
import androidx.glance.action.Action
import androidx.glance.action.ClickableModifier
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.functions.Composer
import runtime.CompositionLocal
import views.UiNode

/** A chain of modifier elements; only the click action reaches the node tree. */
interface GlanceModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else if (this === GlanceModifier) other else CombinedGlanceModifier(this, other)

    interface Element : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
    }
}

class CombinedGlanceModifier(val outer: GlanceModifier, val inner: GlanceModifier) : GlanceModifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A modifier element that only shapes the look (size, padding, colour, corners): not in the tree. */
class LookModifier(val name: String, val value: Any?) : GlanceModifier.Element

fun GlanceModifier.background(color: ColorProvider): GlanceModifier = then(LookModifier("background", color))

/** The widget instance a composition is for (an AppWidget id). */
interface GlanceId

/** A node's click: it keeps the Glance action, which the RemoteViews turn into a PendingIntent (the host sends it). */
class GlanceClick(val action: Action) : () -> Unit {
    override fun invoke() {}
}

/** The composition locals the widget's host provides (context, size). */
object GlanceLocals {
    val context = CompositionLocal(null)
    val size = CompositionLocal(null)

    fun applyModifier(node: UiNode, modifier: GlanceModifier) {
        modifier.foldIn(Unit) { _, element ->
            if (element is ClickableModifier) node.onClick = GlanceClick(element.action)
        }
    }
}

object LocalContext {
    val current: Context
        get() = Composer.current.consume(GlanceLocals.context) as Context
}

object LocalSize {
    val current: DpSize
        get() = Composer.current.consume(GlanceLocals.size) as DpSize
}

class ImageProvider(val resId: Int)

fun Image(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier = GlanceModifier) {
    val node = Composer.current.emitLeaf()
    node.image = LocalContext.current.resources.getResourceEntryName(provider.resId)
    GlanceLocals.applyModifier(node, modifier)
}

class ButtonColors(val backgroundColor: ColorProvider, val contentColor: ColorProvider)

object ButtonDefaults {
    fun buttonColors(backgroundColor: ColorProvider, contentColor: ColorProvider): ButtonColors =
        ButtonColors(backgroundColor, contentColor)
}

/** A clickable leaf showing its text. */
fun Button(
    text: String,
    onClick: Action,
    modifier: GlanceModifier = GlanceModifier,
    enabled: Boolean = true,
    style: TextStyle? = null,
    colors: ButtonColors? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    val node = Composer.current.emitLeaf()
    node.text = text
    node.onClick = GlanceClick(onClick)
    node.enabled = enabled
}

/** A node holding content, with the modifier's click. */
inline fun glanceNode(key: Any, modifier: GlanceModifier, content: () -> Unit) {
    layoutNode(key, { node -> GlanceLocals.applyModifier(node, modifier) }, content)
}
