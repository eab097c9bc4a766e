// Compile-only stand-in for the handling of the notification-settings intent; reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package notifications

import android.app.Activity
import android.content.Intent

object NotificationIntents {
    fun handle(activity: Activity, intent: Intent) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
