/*
 * Refreshes the app's home-screen widgets after the data changed: each widget provider of this
 * package that AppWidgetManager holds widgets for gets the APPWIDGET_UPDATE broadcast with their
 * ids, as the system sends it; DrinkWidgetReceiver then composes DrinkWidget again for each id.
 */
package app.ui

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

object WidgetUpdater {
    suspend fun update(context: Context) {
        val manager = AppWidgetManager.getInstance(context) ?: return
        val query = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        for (info in context.packageManager.queryBroadcastReceivers(query, 0)) {
            val provider = ComponentName(info.activityInfo.packageName, info.activityInfo.name)
            val ids = manager.getAppWidgetIds(provider)
            if (ids.isEmpty()) continue
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }
}
