// Compile-only stand-in for the content lambda of a Glance session; reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package appwidget

import android.content.Context
import androidx.glance.appwidget.AppWidgetSession

class SessionContent(val context: Context, val session: AppWidgetSession)
