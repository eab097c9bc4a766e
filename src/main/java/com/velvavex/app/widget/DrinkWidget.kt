/*
 * The home-screen widget: it loads the widget data from the database and shows it in the frame,
 * laid out for the size it is placed at (small, wide or large). DrinkWidgetReceiver is its
 * AppWidgetProvider, registered in the manifest with @xml/drink_widget_info.
 */
package com.velvavex.app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.ui.DrinkWidgetContent
import app.ui.ResponsiveSizes
import app.ui.WidgetFrame
import app.ui.loadWidgetData

class DrinkWidget : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Responsive(ResponsiveSizes)

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val data = loadWidgetData(context)
        provideContent { WidgetFrame { DrinkWidgetContent(data) } }
    }
}

class DrinkWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = DrinkWidget()
}
