/*
 * Handles a widget action that logs a drink from its parameters. It stores a record stamped with
 * the current time, then reloads all drinks and weights to rebuild the timeline and sobriety
 * inputs. It then reschedules reminders, sends the overdrink and water-limit notifications, and
 * refreshes the widget.
 */
package com.velvavex.app.widget

import android.content.Context
import app.billing.NotificationScheduler
import app.billing.InputsBuilder
import app.db.UserPrefs
import app.drink.DrinkCalculator
import app.drink.IntakeTimeline
import app.drink.DaySummary
import app.drink.LocalizedStrings
import com.velvavex.app.core.LannoRo
import com.velvavex.app.data.AppDatabase
import app.ui.WidgetUpdater
import app.ui.GramsKey
import app.ui.IconKey
import app.ui.NameKey
import v4.ActionParams
import x4.ActionHandler
import java.time.Instant

class RecordAction : ActionHandler {
    override suspend fun perform(context: Context, params: ActionParams) {
        // If grams is absent or parses to null, or name is absent, the handler returns before
        // touching the database; icon falls back to drink-beer.
        val grams = params.values[GramsKey]?.toDoubleOrNull() ?: return
        val name = params.values[NameKey] ?: return
        val icon = params.values[IconKey] ?: "drink-beer"
        val db = AppDatabase.getInstance(context)
        val drinkRepo = db.lannoRoRepository()
        val record = LannoRo(
            Instant.now().toEpochMilli(),
            name,
            icon,
            0.0, 0.0, grams, null, 176
        )
        drinkRepo.insert(record)
        // These reads come after the insert, so the totals and notifications include the drink
        // just recorded.
        val allWeights = db.weightRepository().getAll()
        val allDrinks = db.lannoRoRepository().getAll()
        val timeline = LocalizedStrings.buildRecord(IntakeTimeline.Companion,
            allWeights, UserPrefs.Companion.getPrefs(context).getWeightKg()
        )
        val now = Instant.now()
        val inputs = InputsBuilder.buildInputs(allDrinks, timeline, now)
        NotificationScheduler.scheduleAllReminders(context, inputs)
        NotificationScheduler.notifyOverdrink(context, inputs.totalToday)
        val recent = DrinkCalculator.splitRecent(allDrinks, now)
        val recentGrams = DrinkCalculator.gramsInPaceWindow(DaySummary.Companion, recent.recent as List<LannoRo>, now)
        // The pace alert preference counts as true when it has never been set.
        NotificationScheduler.notifyWaterLimit(context, DrinkCalculator.adviceFor(inputs.totalToday, recentGrams, UserPrefs.Companion.getPrefs(context).getLimitG(), UserPrefs.Companion.getPrefs(context).prefs.getBoolean("limitPaceAlert", true)))
        WidgetUpdater.update(context)
    }
}
