/*
 * Receives the reminder alarms that NotificationScheduler sets (action com.velvavex.app.NOTIFY_<id>,
 * extras id, title, body and repeat) and posts the notification; a DAILY or WEEKLY reminder is set
 * again a day or a week on, at the same local time, because each alarm fires once. After a reboot
 * the system has dropped every alarm, so BOOT_COMPLETED rebuilds them from the database.
 */
package com.velvavex.app.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.billing.NotificationScheduler
import app.billing.RepeatMode
import app.drink.DateUtils
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            val pending = goAsync()
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    NotificationScheduler.rescheduleFromDatabase(context)
                } finally {
                    pending.finish()
                }
            }
            return
        }
        val id = intent.getIntExtra("id", 0)
        val title = intent.getStringExtra("title") ?: return
        val body = intent.getStringExtra("body") ?: ""
        NotificationScheduler.showNotification(context, id, title, body, urgent = false)
        val repeat = RepeatMode.valueOf(intent.getStringExtra("repeat") ?: RepeatMode.NONE.name)
        if (repeat == RepeatMode.NONE) return
        // The alarm fires at its minute; the next one keeps that local time across a DST change.
        val firedAt = Instant.now().atZone(DateUtils.systemZone).truncatedTo(ChronoUnit.MINUTES)
        val next = if (repeat == RepeatMode.DAILY) firedAt.plusDays(1) else firedAt.plusWeeks(1)
        NotificationScheduler.scheduleAlarm(context, id, next.toInstant(), title, body, repeat)
    }
}
