// Compile-only stand-in for Glance's AppWidgetSession (a widget's composition session); reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package androidx.glance.appwidget

import android.content.Context
import android.os.Bundle

class AppWidgetSession(val widget: glancewidget.AppWidget, val id: AppWidgetId, val options: Bundle?) {
    fun onCompositionError(context: Context, throwable: Throwable) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
