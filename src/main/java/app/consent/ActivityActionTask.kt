/*
 * Dispatches on taskType: type 0 runs the consent flow against the hosting Activity, and any other
 * value opens the system notification settings for this package. For type 0, a status snapshot
 * selects the outcome: either the form is shown, or k(consentAction, code) is posted to z.a, with
 * code 0 when there is no snapshot, 2 when b() returns 2, 3 when there is no form, and 1
 * otherwise. The retry path guards flag g with lock e, so at most one retry is queued.
 */
package app.consent

import a8.a_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.Log
import app.billing.ConsentAction
import com.google.android.gms.internal.ads.pv
import i9.c_2
import i9.j_2
import i9.k
import i9.l_2
import i9.m0_2
import i9.r0_2
import i9.s0_2
import i9.z
import java.util.concurrent.Executor

/**
 * Actions run with an activity context: type 0 shows the consent form,
 * any other type opens the app's notification settings.
 */
class ActivityActionTask(val context: Context, val taskType: Int) : () -> Unit {
    override fun invoke() {
        when (taskType) {
            0 -> {
                // Type 0 throws ClassCastException if the context is not an Activity.
                val activity = context as Activity
                val consentAction = ConsentAction(activity, { }, 1)
                val requester = (c_2.c(activity).p as m0_2).a() as l_2
                z.a()
                val statusSnapshot = (c_2.c(activity).r as m0_2).a() as s0_2?
                if (statusSnapshot == null) {
                    z.a.post(k(consentAction, 0))
                } else if (statusSnapshot.c.c.get() != null || statusSnapshot.b() == 2) {
                    if (statusSnapshot.b() == 2) {
                        z.a.post(k(consentAction, 2))
                    } else {
                        val form = requester.d.get() as j_2?
                        if (form == null) {
                            z.a.post(k(consentAction, 3))
                        } else {
                            form.a(activity, consentAction)
                            // The form's a call runs first, and only then is a_2(9, requester)
                            // submitted to requester.b.
                            requester.b.execute(a_2(9, requester))
                        }
                    }
                } else {
                    z.a.post(k(consentAction, 1))
                    // Start a retry only once the info update was called and no retry is running yet.
                    if (statusSnapshot.c()) {
                        val retryInProgress = synchronized(statusSnapshot.e) { statusSnapshot.g }
                        if (!retryInProgress) {
                            // Setting g before submitting means later invocations that read g as
                            // true skip queuing another retry.
                            synchronized(statusSnapshot.e) { statusSnapshot.g = true }
                            val sdk = statusSnapshot.b
                            (sdk.executorRef as Executor).execute(
                                pv(
                                    sdk,
                                    activity,
                                    statusSnapshot.h,
                                    r0_2(statusSnapshot),
                                    r0_2(statusSnapshot),
                                    4
                                )
                            )
                            // Returning here means the warning below is logged only when no retry
                            // was submitted.
                            return
                        }
                    }
                    // Both values are read again, so the log shows the state at logging time.
                    val infoUpdateCalled = statusSnapshot.c()
                    val retryInProgress = synchronized(statusSnapshot.e) { statusSnapshot.g }
                    Log.w(
                        "UserMessagingPlatform",
                        "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + infoUpdateCalled +
                                ", retryRequestIsInProgress=" + retryInProgress
                    )
                }

                return
            }
            else -> {
                with(context) {
                    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                        // EXTRA_APP_PACKAGE limits the settings screen to this context's own
                        // package.
                        putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                    }
                    startActivity(intent)
                }
                return
            }
        }
    }
}
