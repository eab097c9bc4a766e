package app.consent

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import android.provider.Settings
import app.billing.NotificationScheduler
import app.db.UserPrefs
import app.drink.DateUtils
import app.functions.i1_2
import com.velvavex.app.data.AppDatabase
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = UserPrefs.Companion.getPrefs(app)
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val scope = object : ec.y_2 {
        override val coroutineContext = MainScope().coroutineContext
    }

    @Before
    fun allowNotifications() {
        AppDatabase.instance = null
        UserPrefs.instance = null
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun alarmIds() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .map { shadowOf(it.operation).savedIntent.getIntExtra("id", -1) }

    @Test
    fun aToggleIsStoredAndTheRemindersAreRescheduled() {
        NotificationPrefSetter(0, app, scope, prefs).f(true)
        idle()
        assertTrue(alarmIds().contains(1))
        NotificationPrefSetter(0, app, scope, prefs).f(false)
        idle()
        assertFalse(prefs.prefs.getBoolean("notifReminder", true))
        assertFalse(alarmIds().contains(1))
    }

    @Test
    fun theThresholdSliderSetsTheOverdrinkAmount() {
        PreferenceSetter(prefs, 0).f(80f)
        NotificationScheduler.notifyOverdrink(app, 60.0)
        assertNull(notifications.getNotification(6))
        NotificationScheduler.notifyOverdrink(app, 81.0)
        assertEquals(1, notifications.allNotifications.size)
    }

    @Test
    fun theReminderHourMovesTheDailyReminder() {
        PreferenceSetter(prefs, 1).f(21.2f)
        RescheduleAction(scope, app, 0).a()
        idle()
        assertEquals(21 * 60, prefs.prefs.getInt("notifReminderMinute", 0))
        val daily = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.getIntExtra("id", -1) == 1 }
        val time = Instant.ofEpochMilli(daily.triggerAtMs).atZone(DateUtils.systemZone).toLocalTime()
        assertEquals(LocalTime.of(21, 0), time)
    }

    @Test
    fun theTestNotificationArrivesFiveSecondsLater() {
        val sent = b1.c_2.t(false) as i1_2
        LocaleSettingsAction(app, sent, 1).a()
        assertEquals(true, sent.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(0, notifications.allNotifications.size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, notifications.allNotifications.size)
    }

    @Test
    fun theBlockedBannerOpensTheSystemSettingsForTheApp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityActionTask(activity, 1).invoke()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.action)
        assertEquals(app.packageName, started.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }
}
