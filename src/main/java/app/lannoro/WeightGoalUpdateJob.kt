/*
 * Records a body-weight change for a chosen day and keeps the stored current weight and the
 * default daily limit in step with it. run reads the weight history once, may seed it with the old
 * weight, writes the new weight for the selected day, and then updates the preferences.
 */
package app.lannoro

import app.drink.DateUtils
import app.drink.WeightEntry
import java.time.Instant
import kotlin.math.abs

internal class WeightGoalUpdateJob(
    private val viewModel: DrinkViewModel,
    private val selectedInstant: Instant,
    private val oldWeight: Double,
    private val newWeight: Double,
) {
    suspend fun run() {
        val db = viewModel.database
        val prefs = viewModel.prefs
        val weights = db.weightRepository().getAll()
        val isToday = DateUtils.isSameDay(selectedInstant, Instant.now())
        // The stored current weight changes only for today or for a day on or after the newest
        // logged weight; with an empty history, a past day never counts.
        val changesCurrent = if (isToday) {
            true
        } else {
            val latest = weights.maxOfOrNull { it.date }
            latest != null && selectedInstant >= latest
        }
        // For example, a first drink on the 10th and a selected day of the 12th give a baseline
        // entry on the 9th holding oldWeight. A change under 0.5 kg adds no history.
        if (weights.isEmpty() && abs(oldWeight - newWeight) >= 0.5) {
            // First weight change: keep the previous weight as history before the first drink
            val firstDate = db.lannoRoRepository().getAll().firstOrNull()
                ?.dateInstant?.let { DateUtils.toLocalDate(it) } ?: DateUtils.toLocalDate(selectedInstant)
            val selectedDate = DateUtils.toLocalDate(selectedInstant)
            val baseline = (if (firstDate > selectedDate) selectedDate else firstDate).minusDays(1)
            db.weightRepository().insert(WeightEntry(DateUtils.toInstant(baseline).toEpochMilli(), oldWeight))
            if (!isToday) {
                db.weightRepository().insert(WeightEntry(Instant.now().toEpochMilli(), oldWeight))
            }
        }
        // Searches the list read before the baseline inserts, so a same-day entry keeps its
        // identity and takes the new time and weight.
        val existing = weights.firstOrNull { DateUtils.isSameDay(it.date, selectedInstant) }
        if (existing != null) {
            db.weightRepository().insert(WeightEntry.copyWith(existing, selectedInstant.toEpochMilli(), newWeight))
        } else {
            db.weightRepository().insert(WeightEntry(selectedInstant.toEpochMilli(), newWeight))
        }
        if (changesCurrent) {
            prefs.prefs.edit().putFloat("weightKg", newWeight.toFloat()).apply()
            prefs.incrementVersion()
        }
        if (!prefs.prefs.getBoolean("limitIsCustom", false)) {
            prefs.setLimitG(prefs.defaultLimitG())
        }
    }
}
