/*
 * Records the current date under a preference key, then winds the shared counter down by five over
 * about five seconds.
 */
package app.alerts

import app.db.UserPrefs
import app.functions.Counter
import java.time.LocalDate
import kotlinx.coroutines.delay

class LimitAlertJob(
    val prefs: UserPrefs,
    val counter: Counter
) {
    // Stores today as the last alert day, then lowers the counter once a second, five times.
    suspend fun run() {
        val today = LocalDate.now().toString()
        prefs.setPref("limitAlertLastDay", today)
        for (i in 1..5) {
            delay(1_000)
            // Cancellation during a delay stops further decrements, but the stored day remains.
            counter.intValue--
        }
    }
}
