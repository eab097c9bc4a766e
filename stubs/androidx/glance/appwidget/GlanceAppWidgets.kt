// Stands in for androidx.glance.appwidget (GlanceAppWidget, GlanceAppWidgetReceiver, SizeMode,
// provideContent, cornerRadius). A widget's content is composed by the app's composition
// engine (app.functions.Composer) for the size the host gives it (the responsive size that fits the
// AppWidgetManager options best), and the node tree is handed to the real AppWidgetManager as
// RemoteViews: containers, texts and images from the glance_* layouts, clicks as PendingIntents.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.glance.GlanceClick
import androidx.glance.GlanceId
import androidx.glance.GlanceLocals
import androidx.glance.GlanceModifier
import androidx.glance.LookModifier
import app.functions.Composer
import kotlinx.coroutines.runBlocking
import views.UiNode

class AppWidgetId(val appWidgetId: Int) : GlanceId

sealed class SizeMode {
    object Single : SizeMode()
    class Responsive(val sizes: Set<DpSize>) : SizeMode()
}

abstract class GlanceAppWidget {
    open val sizeMode: SizeMode = SizeMode.Single

    internal var pending: (() -> Unit)? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Composes the widget for its current size and hands it to the AppWidgetManager. */
    suspend fun update(context: Context, id: GlanceId) {
        val appWidgetId = (id as AppWidgetId).appWidgetId
        pending = null
        provideGlance(context, id)
        val content = pending ?: return
        val manager = AppWidgetManager.getInstance(context)
        val size = sizeFor(manager, appWidgetId)
        val composer = Composer {}
        val locals = mapOf(GlanceLocals.context to context, GlanceLocals.size to size)
        val root = composer.compose({ _: Any?, _: Any? -> content() }, locals)
        composer.dispose()
        manager.updateAppWidget(appWidgetId, remoteViews(context, root, appWidgetId, intArrayOf(0)))
    }

    /** The largest responsive size that fits the host's portrait size (min width × max height), else the smallest. */
    private fun sizeFor(manager: AppWidgetManager, appWidgetId: Int): DpSize {
        val options = manager.getAppWidgetOptions(appWidgetId)
        val width = Dp(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).toFloat())
        val height = Dp(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT,
            options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)).toFloat())
        val mode = sizeMode
        if (mode !is SizeMode.Responsive) return DpSize(width, height)
        val byArea = mode.sizes.sortedBy { it.width.value * it.height.value }
        return byArea.lastOrNull { it.width <= width && it.height <= height } ?: byArea.first()
    }

    private fun remoteViews(context: Context, node: UiNode, appWidgetId: Int, requestCodes: IntArray): RemoteViews {
        val pkg = context.packageName
        val res = context.resources
        val views: RemoteViews
        val viewId: Int
        if (node.children.isEmpty() && node.image != null) {
            views = RemoteViews(pkg, res.getIdentifier("glance_image", "layout", pkg))
            viewId = res.getIdentifier("glance_image", "id", pkg)
            views.setImageViewResource(viewId, res.getIdentifier(node.image, "drawable", pkg))
            views.setContentDescription(viewId, node.image)
        } else if (node.children.isEmpty() && node.text != null) {
            views = RemoteViews(pkg, res.getIdentifier("glance_text", "layout", pkg))
            viewId = res.getIdentifier("glance_text", "id", pkg)
            views.setTextViewText(viewId, node.text)
        } else {
            views = RemoteViews(pkg, res.getIdentifier("glance_column", "layout", pkg))
            viewId = res.getIdentifier("glance_children", "id", pkg)
            views.removeAllViews(viewId)
            for (child in node.children) views.addView(viewId, remoteViews(context, child, appWidgetId, requestCodes))
        }
        val click = node.onClick
        if (click is GlanceClick) {
            val requestCode = appWidgetId * 1000 + requestCodes[0]++
            views.setOnClickPendingIntent(viewId, click.action.pendingIntent(context, appWidgetId, requestCode))
        }
        return views
    }
}

/** Sets the content of the widget being updated (the stand-in composes it once per update). */
fun GlanceAppWidget.provideContent(content: () -> Unit) {
    pending = content
}

fun GlanceModifier.cornerRadius(radius: Dp): GlanceModifier = then(LookModifier("cornerRadius", radius))

/** The AppWidgetProvider of a Glance widget: each update or size change composes it again. */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking {
            for (id in appWidgetIds) glanceAppWidget.update(context, AppWidgetId(id))
        }
    }

    override fun onAppWidgetOptionsChanged(
        context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: android.os.Bundle
    ) {
        runBlocking { glanceAppWidget.update(context, AppWidgetId(appWidgetId)) }
    }
}
