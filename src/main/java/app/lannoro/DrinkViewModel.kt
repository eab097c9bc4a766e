/*
 * Exposes the drink log, weight history and day notes as one lifecycle-aware state, turns a
 * snapshot of that state into the home screen's figures on request, and writes drink records.
 * uiState merges three database flows and one preference flow. latestHomeState derives today's
 * totals, streak and advice from a snapshot plus the current preferences. Each write runs in
 * viewModelScope and ends with updateWidget, which re-reads the database to reschedule reminders
 * and refresh the widget.
 */
package app.lannoro

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.billing.InputsBuilder
import app.billing.NotificationScheduler
import app.db.UserPrefs
import app.drink.DaySummary
import app.drink.DrinkCalculator
import app.drink.IntakeTimeline
import app.drink.LocalizedStrings
import app.ui.WidgetUpdater
import com.velvavex.app.core.LannoRo
import com.velvavex.app.data.AppDatabase
import java.io.File
import java.time.Instant
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DrinkViewModel(application: Application) : AndroidViewModel(application) {

    val database = AppDatabase.getInstance(application)
    val prefs = UserPrefs.Companion.getPrefs(application)

    /**
     * The settings version flow is combined so that a preference change produces a fresh state: its
     * value becomes the settings revision. The empty initial value is shown until all
     * four flows have emitted, and upstream collection stops 5 seconds after the last subscriber
     * leaves.
     */
    val uiState = combine(
        database.lannoRoRepository().observeAll(),
        database.weightRepository().observeAll(),
        database.dayNoteRepository().observeAll(),
        prefs.version
    ) { records, weights, dayNotes, revision ->
        AppUiState(
            records,
            weights,
            dayNotes,
            revision as Int,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = AppUiState(
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            0,
        )
    )

    /**
     * Reads the clock and the preferences at call time, so two calls with the same snapshot can
     * give different results as time passes or as weight and limit change. Today's and recent
     * records come from one window split, the streak uses every record's date, and the timeline
     * combines the weight history with the stored weight.
     */
    fun latestHomeState(s: AppUiState): HomeUiState {
        val now = Instant.now()
        val recentBuckets = DrinkCalculator.splitRecent(s.records as List<LannoRo>, now)
        val todayRecords = recentBuckets.today
        val recentRecords = recentBuckets.recent
        val allDates = ArrayList((s.records as List<LannoRo>).map { it.dateInstant })
        val streak = DrinkCalculator.soberStreakDays(DaySummary.Companion, allDates, now)
        val timeline = LocalizedStrings.buildRecord(IntakeTimeline.Companion, s.weights, prefs.getWeightKg())
        val summary = DrinkCalculator.summarize(todayRecords as List<LannoRo>, recentRecords as List<LannoRo>, now, timeline, streak)
        val recentGrams = DrinkCalculator.gramsInPaceWindow(DaySummary.Companion, recentRecords as List<LannoRo>, now)
        // The pace alert is on unless the limitPaceAlert preference has been set to false.
        val advice = DrinkCalculator.adviceFor(
            summary.total,
            recentGrams,
            prefs.getLimitG(),
            prefs.prefs.getBoolean("limitPaceAlert", true)
        )
        return HomeUiState(
            s.records,
            todayRecords,
            s.weights,
            summary,
            streak,
            advice,
        )
    }

    fun deleteRecord(record: LannoRo) {
        viewModelScope.launch {
            database.lannoRoRepository().delete(record)
            val context = getApplication<Application>()
            // The row is removed first; the photo file sits under filesDir/DrinkPhotos, named by
            // photoId, and records without a photo skip this step.
            record.photoId?.let { photoId ->
                File(File(context.filesDir, "DrinkPhotos"), photoId).delete()
            }
            updateWidget()
        }
    }

    fun saveRecord(record: LannoRo) {
        viewModelScope.launch {
            database.lannoRoRepository().insert(record)
            updateWidget()
        }
    }

    /**
     * Reloads records and weights from the database rather than using uiState, so the change just
     * written is included even when nobody is collecting the state.
     */
    private suspend fun updateWidget() {
        val records = database.lannoRoRepository().getAll()
        val weights = database.weightRepository().getAll()
        val timeline = LocalizedStrings.buildRecord(IntakeTimeline.Companion, weights, prefs.getWeightKg())
        NotificationScheduler.scheduleAllReminders(getApplication(),
            InputsBuilder.buildInputs(records, timeline, Instant.now()))
        WidgetUpdater.update(getApplication())
    }
}
