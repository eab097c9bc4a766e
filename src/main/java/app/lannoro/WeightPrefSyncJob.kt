/*
 * Saves an edit to one weight entry and removes any other entries on the same day. It then sets
 * the stored current weight to the newest entry's kg and resets a non-custom daily limit to its
 * default.
 */
package app.lannoro

import app.drink.DateUtils
import app.drink.WeightEntry
import java.time.Instant

internal class WeightPrefSyncJob(
    private val viewModel: DrinkViewModel,
    private val entry: WeightEntry,
    private val instant: Instant,
    private val weight: Double,
) {
    suspend fun run() {
        val db = viewModel.database
        val prefs = viewModel.prefs
        val others = db.weightRepository().getAll().filter { it.id != entry.id && DateUtils.isSameDay(it.date, instant) }
        others.forEach { db.weightRepository().delete(it) }
        db.weightRepository().insert(WeightEntry.copyWith(entry, instant.toEpochMilli(), weight))
        // Re-reads after the write so that the edited entry can become the newest.
        db.weightRepository().getAll().maxByOrNull { it.date }?.let {
            prefs.prefs.edit().putFloat("weightKg", it.kg.toFloat()).apply()
            prefs.incrementVersion()
        }
        if (!prefs.prefs.getBoolean("limitIsCustom", false)) {
            prefs.setLimitG(prefs.defaultLimitG())
        }
    }
}
