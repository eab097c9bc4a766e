/*
 * Drives DrinkViewModel against a Robolectric application and checks that database writes,
 * settings changes and the weight jobs show up in its uiState. Each test clears the database and
 * settings singletons, builds a new view model and launches a collector on uiState in the view
 * model's scope, so the flow has a subscriber while the test reads value. After each write, idle
 * drains the main looper before uiState is read.
 */
package app.lannoro

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.db.UserPrefs
import app.drink.DateUtils
import app.drink.DayNote
import app.drink.WeightEntry
import com.velvavex.app.core.LannoRo
import com.velvavex.app.data.AppDatabase
import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrinkViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var vm: DrinkViewModel

    @Before
    fun freshViewModel() {
        // Nulling both singletons makes the view model open a new database and settings instance
        // on this test's application.
        AppDatabase.instance = null
        UserPrefs.instance = null
        vm = DrinkViewModel(app)
        vm.viewModelScope.launch { vm.uiState.collect {} }
        idle()
    }

    /**
     * Runs the queued main-looper work, where the view model's coroutines and the launched
     * collector make progress.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun records() = vm.uiState.value.records

    @Test
    fun savedRecordIsSeenByUiStateThenUpdatedAndDeletedWithItsPhoto() {
        // A photo file named like the record's photo id is placed in DrinkPhotos, so the test can
        // see that deleting the record removes it.
        val photo = File(File(app.filesDir, "DrinkPhotos").apply { mkdirs() }, "p1.jpg").apply { writeText("jpg") }
        val record = LannoRo("r1", Instant.now().toEpochMilli(), "Beer", "drink-beer", 350.0, 5.0, null, null, "p1.jpg")
        vm.saveRecord(record)
        idle()
        assertEquals(listOf(record), records())
        // Same id with a different ABV: saving replaces the stored record instead of adding a
        // second one.
        val stronger = LannoRo("r1", record.dateMillis, "Beer", "drink-beer", 350.0, 9.0, null, null, "p1.jpg")
        vm.saveRecord(stronger)
        idle()
        assertEquals(listOf(stronger), records())
        vm.deleteRecord(stronger)
        idle()
        assertEquals(emptyList<LannoRo>(), records())
        assertFalse(photo.exists())
    }

    @Test
    fun aSettingChangeAloneGivesAFreshUiState() {
        // Only a setting changes here, yet uiState must differ, so settings feed uiState alongside
        // the database.
        val before = vm.uiState.value
        vm.prefs.setLimitG(30.0)
        idle()
        assertNotEquals(before, vm.uiState.value)
    }

    @Test
    fun weightChangesAndDayNotesReachUiState() {
        val today = Instant.now()
        // Going from 60 to 70 kg gives two entries: the old weight dated the day before and the
        // new one. The stored weight becomes 70 while the limit stays at 60.
        runBlocking { WeightGoalUpdateJob(vm, today, 60.0, 70.0).run() }
        idle()
        val weights = vm.uiState.value.weights as List<WeightEntry>
        assertEquals(listOf(60.0, 70.0), weights.map { it.kg })
        assertEquals(DateUtils.toLocalDate(today).minusDays(1), DateUtils.toLocalDate(weights[0].date))
        assertEquals(70.0, vm.prefs.getWeightKg(), 0.0)
        assertEquals(60.0, vm.prefs.getLimitG(), 0.0)

        // A second change on the same day leaves 60 and 72, so the newer entry is replaced and the
        // baseline is kept.
        runBlocking { WeightGoalUpdateJob(vm, today, 70.0, 72.0).run() }
        idle()
        assertEquals(listOf(60.0, 72.0), (vm.uiState.value.weights as List<WeightEntry>).map { it.kg })

        val baseline = weights[0]
        // After the baseline is edited, only the entry with the baseline's id remains and the
        // stored weight becomes 65.
        runBlocking { WeightPrefSyncJob(vm, baseline, today.plus(1, ChronoUnit.MINUTES), 65.0).run() }
        idle()
        val edited = vm.uiState.value.weights as List<WeightEntry>
        assertEquals(listOf(baseline.id), edited.map { it.id })
        assertEquals(65.0, vm.prefs.getWeightKg(), 0.0)

        // A note inserted through the repository, without going through the view model, still
        // reaches uiState.notes.
        runBlocking { vm.database.dayNoteRepository().insert(DayNote("rest day", 20_000L)) }
        idle()
        assertEquals(listOf(DayNote("rest day", 20_000L)), vm.uiState.value.notes)
    }

    @Test
    fun paceAlertFlagDecidesTheFastPaceAdvice() {
        // 500 ml at 12.5 % ten minutes ago is 50 g at the 0.8 g/ml the other figures use; that
        // flags a fast pace until limitPaceAlert is set to false.
        val wine = LannoRo("w", Instant.now().minusSeconds(600).toEpochMilli(), "Wine", "drink-wine", 500.0, 12.5, null, null, null)
        val state = AppUiState(listOf(wine), emptyList<Any>(), emptyList<Any>(), 0)
        assertTrue(vm.latestHomeState(state).limit.fastPace)
        vm.prefs.prefs.edit().putBoolean("limitPaceAlert", false).apply()
        assertFalse(vm.latestHomeState(state).limit.fastPace)
    }
}
