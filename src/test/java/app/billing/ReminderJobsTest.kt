/*
 * Robolectric tests of NotificationScheduler, read through the shadows of AlarmManager and
 * NotificationManager. Alarms are told apart by the id extra of their intent: 1 is the daily
 * reminder, 2 the weekly review, 3 the rest-day cheer and 4 the sober alarm, while the notices
 * post under 6 (over-drink) and 7 (limit). scheduleAllReminders gets a SobrietyInputs whose last
 * value is the moment it counts from, so times are fixed by the test rather than the clock. Each
 * test starts with new database and preference singletons and with permission to post.
 */
package app.billing

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.db.UserPrefs
import app.drink.AdviceLevel
import app.drink.DateUtils
import app.drink.LimitCheck
import app.lannoro.DrinkViewModel
import com.velvavex.app.MainActivity
import com.velvavex.app.core.LannoRo
import com.velvavex.app.data.AppDatabase
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
class ReminderJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val alarmManager get() = app.getSystemService(AlarmManager::class.java)!!
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val zone get() = DateUtils.systemZone

    @Before
    fun allowNotifications() {
        // Clearing the singletons makes the next getInstance or getPrefs build new ones for this
        // test's application instead of reusing an earlier test's.
        AppDatabase.instance = null
        UserPrefs.instance = null
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The scheduled alarms by the reminder id their intent carries. */
    private fun alarms(): Map<Int, ShadowAlarmManager.ScheduledAlarm> =
        shadowOf(alarmManager).scheduledAlarms.associateBy { shadowOf(it.operation).savedIntent.getIntExtra("id", -1) }

    /**
     * Turns a local time in the test zone into an instant; at(day, 20) is 8 pm of that day.
     */
    private fun at(date: LocalDate, hour: Int, minute: Int = 0) = date.atTime(hour, minute).atZone(zone).toInstant()

    private fun fire(id: Int) {
        // Cancelling first removes the fired alarm, so after idle any alarm under this id is one
        // the receiver set again.
        val operation = alarms().getValue(id).operation!!
        alarmManager.cancel(operation)
        operation.send()
        idle()
    }

    @Test
    fun savingARecordSchedulesTheRemindersItsSettingsAllow() {
        // With the weekly review off, saving a drink now gives the daily reminder and the sober
        // alarm but neither id 2 nor the rest-day cheer.
        UserPrefs.Companion.getPrefs(app).prefs.edit().putBoolean("notifWeekly", false).apply()
        val vm = DrinkViewModel(app)
        vm.saveRecord(LannoRo("r1", Instant.now().toEpochMilli(), "Beer", "drink-beer", 350.0, 5.0, null, null, null))
        idle()
        val ids = alarms().keys
        assertTrue(ids.contains(1))
        assertTrue(ids.contains(4))
        assertFalse(ids.contains(2))
        assertFalse(ids.contains(3))
    }

    @Test
    fun dailyReminderIsSetForEightPmPostedWhenItFiresAndSetAgainForTheNextDay() {
        val monday = LocalDate.of(2026, 12, 14)
        NotificationScheduler.scheduleAllReminders(app, SobrietyInputs(0.0, 0, null, at(monday, 10)))
        // Scheduled at 10:00 on a Monday, the reminder falls at 20:00 the same day.
        assertEquals(at(monday, 20).toEpochMilli(), alarms().getValue(1).triggerAtMs)

        fire(1)
        val posted = notifications.getNotification(1)
        assertEquals("velvavex", posted.channelId)
        assertEquals("今日の記録", posted.extras.getString("android.title"))
        val firedAt = Instant.now().atZone(zone).truncatedTo(ChronoUnit.MINUTES)
        // The next daily alarm is the firing moment cut to the minute, one calendar day later.
        assertEquals(firedAt.plusDays(1).toInstant().toEpochMilli(), alarms().getValue(1).triggerAtMs)
    }

    @Test
    fun aDailyReminderPastItsTimeIsSetForEightPmOnTheNextDayAcrossAClockChange() {
        val phoneZone = DateUtils.systemZone
        DateUtils.systemZone = ZoneId.of("America/New_York")
        // systemZone is a shared static that at() reads through zone, so the finally puts it back
        // for later tests.
        try {
            // Summer time ends in New York on 1 November 2026, so that day is 25 hours long.
            val before = LocalDate.of(2026, 10, 31)
            NotificationScheduler.scheduleAllReminders(app, SobrietyInputs(0.0, 0, null, at(before, 21, 15)))
            // At 21:15 the day's 20:00 has passed, so the alarm goes to 20:00 on the next day in
            // local time, which across the change is not 24 hours after this day's 20:00.
            assertEquals(at(before.plusDays(1), 20).toEpochMilli(), alarms().getValue(1).triggerAtMs)
        } finally {
            DateUtils.systemZone = phoneZone
        }
    }

    @Test
    fun weeklyReviewIsSetForSundayAtNinePm() {
        val wednesday = LocalDate.of(2026, 12, 16)
        NotificationScheduler.scheduleAllReminders(app, SobrietyInputs(0.0, 0, null, at(wednesday, 22)))
        val sunday = LocalDate.of(2026, 12, 20)
        assertEquals(DayOfWeek.SUNDAY, sunday.dayOfWeek)
        val weekly = alarms().getValue(2)
        // From Wednesday 22:00 the weekly review goes to the coming Sunday at 21:00 and carries a
        // WEEKLY repeat extra.
        assertEquals(at(sunday, 21).toEpochMilli(), weekly.triggerAtMs)
        assertEquals("WEEKLY", shadowOf(weekly.operation).savedIntent.getStringExtra("repeat"))
    }

    @Test
    fun restDayCheerOnlyOnAnEmptyDayAfterAtLeastOneRestDay() {
        val day = LocalDate.of(2026, 12, 16)
        NotificationScheduler.scheduleAllReminders(app, SobrietyInputs(0.0, 0, null, at(day, 10)))
        // With the second value 0 there is no cheer.
        assertFalse(alarms().containsKey(3))
        NotificationScheduler.scheduleAllReminders(app, SobrietyInputs(12.0, 2, null, at(day, 10)))
        // A nonzero first value blocks it as well, even after two rest days.
        assertFalse(alarms().containsKey(3))
        NotificationScheduler.scheduleAllReminders(app, SobrietyInputs(0.0, 2, null, at(day, 10)))
        val cheer = alarms().getValue(3)
        assertEquals(at(day, 21).toEpochMilli(), cheer.triggerAtMs)
        // A second value of 2 shows up in the body as day 3, with the cheer at 21:00 of the same
        // day.
        assertEquals("休肝 3日目。いい調子！", shadowOf(cheer.operation).savedIntent.getStringExtra("body"))
    }

    @Test
    fun soberAlarmIsSetAtTheEstimatedEnd() {
        val now = at(LocalDate.of(2026, 12, 16), 22)
        val soberAt = now.plus(3, ChronoUnit.HOURS)
        NotificationScheduler.scheduleAllReminders(app, SobrietyInputs(20.0, 0, soberAt, now))
        // The third value becomes the trigger unchanged, here three hours after now.
        assertEquals(soberAt.toEpochMilli(), alarms().getValue(4).triggerAtMs)
    }

    @Test
    fun overdrinkNoticeIsPostedOnceADayAboveTheThreshold() {
        NotificationScheduler.notifyOverdrink(app, 40.0)
        // 40 g posts nothing; 45 g posts, and 60 g later the same day adds no second notice, so
        // the text still shows 45.
        assertNull(notifications.getNotification(6))
        NotificationScheduler.notifyOverdrink(app, 45.0)
        NotificationScheduler.notifyOverdrink(app, 60.0)
        assertEquals(1, notifications.allNotifications.size)
        assertEquals("今日は 45g。水も飲んでおこう。", notifications.getNotification(6).extras.getString("android.text"))
    }

    @Test
    fun limitNoticeGoesOnTheUrgentChannelOnceADay() {
        val over = LimitCheck(AdviceLevel.OVER, 40.0, 55.0, 10.0, false, "上限を超えています", "55 g / 40 g", 0.0)
        NotificationScheduler.notifyWaterLimit(app, over)
        NotificationScheduler.notifyWaterLimit(app, over)
        // Two limit checks on one day post a single notice, id 7, on its own channel.
        assertEquals(1, notifications.allNotifications.size)
        assertEquals("velvavex_limit", notifications.getNotification(7).channelId)
        // The over-drink notice stays quiet on a day the limit notice was posted.
        NotificationScheduler.notifyOverdrink(app, 55.0)
        assertNull(notifications.getNotification(6))
    }

    @Test
    fun tappingANotificationOpensTheApp() {
        NotificationScheduler.notifyOverdrink(app, 50.0)
        notifications.getNotification(6).contentIntent.send()
        idle()
        // The notice's content intent starts MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun afterARebootTheRemindersAreSetAgainFromTheDatabase() {
        runBlocking {
            // Inserting through the repository alone sets no alarm, as the next check shows, so
            // the later alarms come only from the boot broadcast.
            AppDatabase.getInstance(app).lannoRoRepository()
                .insert(LannoRo("r1", Instant.now().toEpochMilli(), "Beer", "drink-beer", 500.0, 5.0, null, null, null))
        }
        assertTrue(alarms().isEmpty())
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        idle()
        // The receiver rebuilds from the stored drink: the daily reminder and the sober alarm.
        assertTrue(alarms().keys.containsAll(listOf(1, 4)))
    }

    @Test
    fun blockedNotificationsClearTheRemindersAndPostNothing() {
        val day = LocalDate.of(2026, 12, 16)
        NotificationScheduler.scheduleAllReminders(app, SobrietyInputs(0.0, 1, null, at(day, 10)))
        notifications.setNotificationsEnabled(false)
        // After posting is switched off, scheduling again clears the alarms set a moment ago, and
        // the over-drink notice posts nothing even at 80 g.
        NotificationScheduler.scheduleAllReminders(app, SobrietyInputs(0.0, 1, null, at(day, 10)))
        NotificationScheduler.notifyOverdrink(app, 80.0)
        assertTrue(alarms().isEmpty())
        assertEquals(0, notifications.allNotifications.size)
    }
}
