/*
 * Decides when the app shows drinking-related notifications and posts them. The two immediate
 * alerts, water-limit and over-drink, fire at most once per local day. Each stores the local epoch
 * day as text in UserPrefs, and the over-drink alert stays quiet once the water-limit alert has
 * fired that day. Timed reminders are rebuilt as a set: scheduleAllReminders cancels every id in
 * ALARM_IDS, then re-arms each reminder whose preference toggle is on. createNotificationIntent
 * builds the broadcast PendingIntent that scheduleAlarm hands to AlarmManager, and every path
 * checks canPostNotifications before posting or scheduling.
 */
package app.billing

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.db.UserPrefs
import app.drink.AlcoholMath
import app.drink.DateUtils
import app.drink.IntakeTimeline
import app.drink.LimitCheck
import app.drink.LocalizedStrings
import com.google.android.gms.internal.play_billing.c3_2
import com.velvavex.app.MainActivity
import com.velvavex.app.beta.R
import com.velvavex.app.data.AppDatabase
import com.velvavex.app.service.NotificationReceiver
import app.ui.widgets.ab_2
import q3.l_2
import q3.t_2
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.TemporalAdjusters

object NotificationScheduler {

    // ---- Constants ----
    private const val ID_TONIGHT = 1
    private const val ID_WEEKLY = 2
    private const val ID_REST = 3
    private const val ID_SOBER = 4
    private const val ID_OVERDRINK = 6
    private const val ID_WATER_LIMIT = 7

    /**
     * Lists only the ids that go through AlarmManager; the immediate ids 6 and 7 are absent, so
     * scheduleAllReminders never cancels them.
     */
    @JvmField
    val ALARM_IDS = listOf(ID_TONIGHT, ID_WEEKLY, ID_REST, ID_SOBER)

    // ---- Immediate (interruptive) ----

    /** 上限を超えていたら水を促す（1日1回） */
    fun notifyWaterLimit(context: Context, check: LimitCheck) {
        if (!check.shouldWarn()) return
        val userPrefs = UserPrefs.Companion.getPrefs(context)
        val today = DateUtils.toLocalDate(Instant.now()).toEpochDay().toString()
        // The day key is the local epoch-day number as text, so a second call on the same local
        // date returns here; the key changes at local midnight.
        if (userPrefs.prefs.getString("notifLimitLastDay", null) == today) return
        if (!canPostNotifications(context)) return
        // The day is recorded only after the permission check, so a call made while notifications
        // are blocked does not use up the day's single alert.
        userPrefs.setPref("notifLimitLastDay", today)
        showNotification(
            context, ID_WATER_LIMIT,
            check.headline,
            c3_2.g(check.detail, LocalizedStrings.localizedFormat("水を飲んで、今日はもう飲まないでおこう。")),
            urgent = true
        )
    }

    /** オーバードリンクに注意（1日1回） */
    fun notifyOverdrink(context: Context, todayTotal: Double) {
        val userPrefs = UserPrefs.Companion.getPrefs(context)
        val prefs = userPrefs.prefs
        if (!prefs.getBoolean("notifOverdrink", true)) return
        val today = DateUtils.toLocalDate(Instant.now()).toEpochDay().toString()
        // 水リミット通知が今日すでに出ていたら控える
        if (prefs.getString("notifLimitLastDay", null) == today) return
        // Defaults to 40 grams; the check below is strict, so a total of exactly 40.0 stays silent
        // while 40.1 notifies.
        val threshold = prefs.getFloat("notifOverdrinkGrams", 40f).toDouble()
        if (todayTotal <= threshold) return
        if (prefs.getString("notifOverdrinkLastDay", null) == today) return
        if (!canPostNotifications(context)) return
        userPrefs.setPref("notifOverdrinkLastDay", today)
        showNotification(
            context, ID_OVERDRINK,
            LocalizedStrings.localizedFormat("そろそろ休もう"),
            LocalizedStrings.localizedFormat("今日は %lldg。水も飲んでおこう。", AlcoholMath.roundHalfAwayFromZero(todayTotal).toInt()),
            urgent = false
        )
    }

    fun canPostNotifications(context: Context): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices go
        // straight to the app-level enabled check.
        if (Build.VERSION.SDK_INT >= 33) {
            val granted = ab_2.a(context, Manifest.permission.POST_NOTIFICATIONS)
            if (granted != PackageManager.PERMISSION_GRANTED) return false
        }
        // Even with the permission granted, the user can switch off all of the app's notifications
        // in system settings; this check reports that switch.
        return t_2(context).b.areNotificationsEnabled()
    }

    // ---- PendingIntent helper ----

    fun createNotificationIntent(
        context: Context,
        id: Int,
        title: String,
        body: String,
        repeat: RepeatMode
    ): PendingIntent {
        // The action embeds the id, so each reminder's intent differs by action as well as by
        // request code; PendingIntent matching ignores extras.
        val intent = Intent(context, NotificationReceiver::class.java).apply {
            action = "com.velvavex.app.NOTIFY_$id"
            putExtra("id", id)
            putExtra("title", title)
            putExtra("body", body)
            putExtra("repeat", repeat.name)
        }
        // The request code is the id, so there is one PendingIntent per id; FLAG_UPDATE_CURRENT
        // overwrites an existing one's extras with the new title, body and repeat, and
        // FLAG_IMMUTABLE states mutability as API 31 and later require.
        return PendingIntent.getBroadcast(
            context,
            id,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    // ---- Reminder scheduling (AlarmManager follows settings) ----

    /** 全リマインダーを再スケジュール。 */
    fun scheduleAllReminders(context: Context, inputs: SobrietyInputs) {
        val prefs = UserPrefs.Companion.getPrefs(context).prefs
        // 既存の予定済みアラームを打ち消す
        for (id in ALARM_IDS) {
            val am = context.getSystemService(AlarmManager::class.java)
            am!!.cancel(createNotificationIntent(context, id, "", "", RepeatMode.NONE))
        }
        if (!canPostNotifications(context)) return

        val zone = DateUtils.systemZone
        val now = inputs.now

        // 1) 推定分解完了（通知ONの場合のみ）
        if (prefs.getBoolean("notifSober", true)) {
            // Scheduled only when an estimate exists and lies in the future; a null or past
            // soberAt leaves no sober alarm after the cancel above.
            val soberAt = inputs.soberAt
            if (soberAt != null && soberAt.isAfter(now)) {
                scheduleAlarm(
                    context, ID_SOBER, soberAt,
                    LocalizedStrings.localizedFormat("推定分解の終了"),
                    LocalizedStrings.localizedFormat("記録から推定した分解の時間が過ぎました。個人差があるので目安として。"),
                    RepeatMode.NONE
                )
            }
        }

        // 2) 今日の記録リマインダー（デフォルト: 20:00）
        if (prefs.getBoolean("notifReminder", true)) {
            // Stored as minutes after midnight: the default 1200 gives 20:00, and 1230 would give
            // 20:30.
            val reminderMinutes = prefs.getInt("notifReminderMinute", 20 * 60)
            val reminderTime = LocalTime.of(reminderMinutes / 60, reminderMinutes % 60)
            val today = now.atZone(zone).toLocalDate()
            var todayReminderMillis = today.atTime(reminderTime).atZone(zone).toInstant()
            // If that time today has passed or is exactly now, it moves to the same local time on
            // the next date: at 21:15 with a 20:00 setting, the alarm lands at 20:00 tomorrow.
            if (todayReminderMillis.isBefore(now) || todayReminderMillis == now) {
                todayReminderMillis = today.plusDays(1).atTime(reminderTime).atZone(zone).toInstant()
            }
            scheduleAlarm(
                context, ID_TONIGHT, todayReminderMillis,
                LocalizedStrings.localizedFormat("今日の記録"),
                LocalizedStrings.localizedFormat("飲んだら記録しておこう。"),
                RepeatMode.DAILY
            )
        }

        // 3) 日曜夜：今週のふりかえり (21:00)
        if (prefs.getBoolean("notifWeekly", true)) {
            // nextOrSame keeps today when today is Sunday, otherwise it jumps to the coming
            // Sunday.
            val sundayThisWeek: LocalDate = now.atZone(zone).toLocalDate()
                .with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))
            var weeklyAlarm = sundayThisWeek.atTime(21, 0).atZone(zone).toInstant()
            // On a Sunday after 21:00 this week's slot is gone, so it rolls to next Sunday; at
            // 20:00 on a Sunday it stays at 21:00 today.
            if (weeklyAlarm.isBefore(now) || weeklyAlarm == now) {
                weeklyAlarm = sundayThisWeek.plusWeeks(1).atTime(21, 0).atZone(zone).toInstant()
            }
            scheduleAlarm(
                context, ID_WEEKLY, weeklyAlarm,
                LocalizedStrings.localizedFormat("今週のふりかえり"),
                LocalizedStrings.localizedFormat("今週の飲み方を見てみよう。"),
                RepeatMode.WEEKLY
            )
        }

        // 4) 休肝日の夜 (21:00)
        if (prefs.getBoolean("notifRestDay", true)) {
            // Applies only to a day with nothing logged and at least one earlier rest day;
            // restStreak + 1 counts today, so a streak of 2 reads as day 3.
            if (inputs.totalToday == 0.0 && inputs.restStreak >= 1) {
                val tonight = now
                    .atZone(zone).toLocalDate()
                    .atTime(21, 0).atZone(zone).toInstant()
                // There is no rollover here: after 21:00 the rest-day message is skipped until a
                // later reschedule.
                if (tonight.isAfter(now)) {
                    scheduleAlarm(
                        context, ID_REST, tonight,
                        LocalizedStrings.localizedFormat("休肝日の応援"),
                        LocalizedStrings.localizedFormat("休肝 %lld日目。いい調子！", inputs.restStreak + 1),
                        RepeatMode.NONE
                    )
                }
            }
        }
    }

    fun scheduleAlarm(
        context: Context,
        id: Int,
        atMillis: Instant,
        title: String,
        body: String,
        repeat: RepeatMode
    ) {
        val am = context.getSystemService(AlarmManager::class.java)!!
        val intent = createNotificationIntent(context, id, title, body, repeat)

        // One-shot alarms get a ten-minute window starting at the target time, while repeating
        // modes use setAndAllowWhileIdle so they can fire in Doze; the repeat mode itself only
        // travels in the intent extras. RTC_WAKEUP follows wall-clock time and wakes the device.
        when (repeat) {
            RepeatMode.NONE -> am.setWindow(
                AlarmManager.RTC_WAKEUP,
                atMillis.toEpochMilli(),
                10 * 60 * 1000L,
                intent
            )
            else -> am.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                atMillis.toEpochMilli(),
                intent
            )
        }
    }

    // ---- 通知投稿 ----

    fun showNotification(
        context: Context,
        id: Int,
        title: String,
        body: String,
        urgent: Boolean
    ) {
        // Checked again so every caller is gated, not only the two notify methods.
        if (!canPostNotifications(context)) return

        // Request code 0 is shared by all notifications, so they all reuse one launch intent that
        // opens MainActivity.
        val launch = PendingIntent.getActivity(
            context, 0,
            Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Urgent posts use channel velvavex_limit with high priority and the alarm category; others
        // use velvavex with default priority and the reminder category.
        val builder = l_2(context, if (urgent) "velvavex_limit" else "velvavex").apply {
            q.icon = R.drawable.ic_notification
            e = l_2.b(title)
            f = l_2.b(body)
            e(
                q3.k().apply {
                b = l_2.b(body)
            })
            i = if (urgent) Notification.PRIORITY_HIGH
                else Notification.PRIORITY_DEFAULT
            m = if (urgent) Notification.CATEGORY_ALARM
                else Notification.CATEGORY_REMINDER
            c()
            g = launch
        }
        val notification = builder.a()
        try {
            t_2(context).a(id, notification)
        } catch (_: SecurityException) {
            // 権限がない場合は無視 — すでに canPostNotifications でガード済み
        }
    }

    // ---- 再スケジュール ----

    suspend fun rescheduleFromDatabase(context: Context) {
        // Rebuilds every reminder from stored data: it builds a timeline with the user's weight,
        // turns it and the drink records into SobrietyInputs as of now, then cancels and re-arms
        // through scheduleAllReminders.
        val db = AppDatabase.getInstance(context)
        val prefs = UserPrefs.Companion.getPrefs(context)
        val dead = db.weightRepository().getAll()
        val timeline = LocalizedStrings.buildRecord(IntakeTimeline.Companion, dead, prefs.getWeightKg())
        val records = db.lannoRoRepository().getAll()
        val inputs = InputsBuilder.buildInputs(records, timeline, Instant.now())
        scheduleAllReminders(context, inputs)
    }
}
