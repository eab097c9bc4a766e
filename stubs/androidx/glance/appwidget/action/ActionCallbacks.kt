// Stands in for androidx.glance.appwidget.action (ActionCallback, actionRunCallback, actionStartActivity
// and the ActionCallbackBroadcastReceiver that runs a callback): a run-callback action is a broadcast to
// that receiver carrying the callback class, the widget id and the parameters, as Glance sends it.
package androidx.glance.appwidget.action

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import kotlinx.coroutines.runBlocking

/** Work a widget button runs in the app's process. */
interface ActionCallback {
    /**
     * Named perform and given no widget id in this stub, unlike Glance, whose ActionCallback has
     * onAction(context, glanceId, parameters).
     */
    suspend fun perform(context: Context, params: v4.ActionParams)
}

class RunCallbackAction(val callbackClass: Class<out ActionCallback>, val parameters: ActionParameters) : Action {
    override fun pendingIntent(context: Context, appWidgetId: Int, requestCode: Int): PendingIntent {
        val bundle = Bundle()
        for ((key, value) in parameters.asMap()) {
            when (value) {
                is String -> bundle.putString(key.name, value)
                is Int -> bundle.putInt(key.name, value)
                is Double -> bundle.putDouble(key.name, value)
                is Boolean -> bundle.putBoolean(key.name, value)
                else -> bundle.putString(key.name, value.toString())
            }
        }
        val intent = Intent(context, ActionCallbackBroadcastReceiver::class.java)
            .setData(Uri.parse("glance-action://callback/$appWidgetId/$requestCode"))
            .putExtra(ActionCallbackBroadcastReceiver.EXTRA_CALLBACK_CLASS, callbackClass.name)
            .putExtra(ActionCallbackBroadcastReceiver.EXTRA_APPWIDGET_ID, appWidgetId)
            .putExtra(ActionCallbackBroadcastReceiver.EXTRA_PARAMETERS, bundle)
        return PendingIntent.getBroadcast(context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}

class StartActivityIntentAction(val intent: Intent, val parameters: ActionParameters) : Action {
    override fun pendingIntent(context: Context, appWidgetId: Int, requestCode: Int): PendingIntent {
        val start = Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (start.data == null) start.data = Uri.parse("glance-action://activity/$appWidgetId/$requestCode")
        return PendingIntent.getActivity(context, requestCode, start,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}

inline fun <reified T : ActionCallback> actionRunCallback(parameters: ActionParameters): Action =
    RunCallbackAction(T::class.java, parameters)

fun actionStartActivity(intent: Intent, parameters: ActionParameters): Action =
    StartActivityIntentAction(intent, parameters)

/** Runs the callback an action names, with the parameters it carries (registered in the manifest). */
class ActionCallbackBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val extras = intent.extras ?: return
        val bundle = extras.getBundle(EXTRA_PARAMETERS) ?: return
        val parameters = v4.f_2()
        for (name in bundle.keySet()) {
            @Suppress("DEPRECATION")
            val value = bundle.get(name) ?: continue
            parameters.a[v4.c_2(name)] = value
        }
        val callback = Class.forName(extras.getString(EXTRA_CALLBACK_CLASS)!!).getDeclaredConstructor().newInstance()
        // The EXTRA_APPWIDGET_ID extra is never read here, so the callback cannot tell which
        // widget was clicked, whereas Glance hands the callback that widget's GlanceId.
        runBlocking { (callback as ActionCallback).perform(context, parameters) }
    }

    companion object {
        const val EXTRA_PARAMETERS = "ActionCallbackBroadcastReceiver:parameters"
        const val EXTRA_CALLBACK_CLASS = "ActionCallbackBroadcastReceiver:callbackClass"
        const val EXTRA_APPWIDGET_ID = "ActionCallbackBroadcastReceiver:appWidgetId"
    }
}
