/*
 * Saves an edit to one weight entry and removes any other entries on the same day. It then sets
 * the stored current weight to the newest entry's kg and resets a non-custom daily limit to its
 * default.
 */
package app.lannoro

import app.drink.WeightEntry
import app.drink.isSameDay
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
        val others = db.weightRepository().getAll().filter { it.entryId != entry.entryId && it.date.isSameDay(instant) }
        others.forEach { db.weightRepository().delete(it) }
        db.weightRepository().insert(entry.copyWith(instant.toEpochMilli(), weight))
        // Re-reads after the write so that the edited entry can become the newest.
        db.weightRepository().getAll().maxByOrNull { it.date }?.let {
            prefs.getPrefs().edit().putFloat("weightKg", it.kg.toFloat()).apply()
            prefs.incrementVersion()
        }
        if (!prefs.getPrefs().getBoolean("limitIsCustom", false)) {
            prefs.setLimitG(prefs.defaultLimitG())
        }
    }
}
