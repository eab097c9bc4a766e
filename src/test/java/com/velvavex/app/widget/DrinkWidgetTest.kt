/*
 * Drives the drink widget end to end on Robolectric: a HomeScreen places it at a size, print
 * renders its text, and tap presses a button by its label. Each test starts from a fresh app with
 * no removed or hidden presets and with notification permission granted. Drinks are seeded through
 * the database or the view model, then idle runs the main looper so that saves, widget refreshes,
 * alarms and notices land before the checks.
 */
package com.velvavex.app.widget

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import app.db.UserPrefs
import app.drink.DaySummary
import app.drink.DrinkState
import app.lannoro.DrinkViewModel
import app.testing.LaunchedApp
import app.ui.remainingText
import com.velvavex.app.MainActivity
import com.velvavex.app.core.DrinkPreset
import com.velvavex.app.core.LannoRo
import com.velvavex.app.core.PresetStore
import com.velvavex.app.data.AppDatabase
import device.AppLauncher
import device.HomeScreen
import device.ScreenPrinter
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home-screen widget, placed as a launcher does and touched as the phone's `widget` and `tap` do. */
@RunWith(RobolectricTestRunner::class)
class DrinkWidgetTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = AppDatabase.getInstance(app)

    @Before
    fun fresh() {
        LaunchedApp.fresh().commit()
        // Writing null clears the stored keys, so built-ins that an earlier test removed or hid
        // come back.
        PresetStore.prefs.putString("removedPresets", null)
        PresetStore.prefs.putString("hiddenPresets", null)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun placed(size: String) = HomeScreen(app).also { assertTrue(it.place(size)) }

    private fun record(grams: Double) = runBlocking {
        db.lannoRoRepository().insert(LannoRo(Instant.now().toEpochMilli(), "Beer", "drink-beer", 0.0, 0.0, grams, null, 176))
    }

    @Test
    fun showsTheTimeUntilSoberAndTheFirstThreeVisiblePresetsLaidOutForItsSize() {
        record(20.0)
        // Hides a built-in by its cache key, so the large layout lists the next three visible
        // presets instead.
        PresetStore.setPresetHidden("ビール-500.0-5.0", true)
        val wide = placed("280x140").print()
        // Both times fit 6 g an hour: 20 g gives 3h20m here, and 14 g gives 2h20m later. The wide
        // size shows no Other button.
        assertTrue(wide, wide.contains("20 g left · 3h20m left"))
        assertFalse(wide, wide.contains("Other"))
        val large = placed("280x280").print()
        assertTrue(large, large.contains("20 g left · 3h20m left\n  [button] Beer +14 g\n  [button] Highball +20 g\n  [button] Chuhai +14 g\n  [button] + Other\n"))
    }

    @Test
    fun aPresetButtonRecordsItsDrinkAndTheWidgetRemindersAndNoticeFollow() {
        // A 10 g threshold means the 14 g beer exceeds it, so the "Time for a break" notice is
        // expected.
        UserPrefs.Companion.getPrefs(app).prefs.edit().putFloat("notifOverdrinkGrams", 10f).apply()
        val home = placed("280x280")
        assertTrue(home.print().contains("None left"))
        assertTrue(home.tap("+14 g"))
        idle()
        val saved = runBlocking { db.lannoRoRepository().getAll() }.single()
        assertEquals("ビール", saved.name)
        assertEquals(14.0, saved.alcoholGrams, 1e-9)
        assertTrue(home.print(), home.print().contains("14 g left · 2h20m left"))
        assertTrue(shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.isNotEmpty())
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertTrue(posted.any { it.extras.getString("android.title") == "Time for a break" })
    }

    @Test
    fun withEveryPresetRemovedTheRowIsEmptyAndOtherStillOpensTheRecordSheet() {
        // Joins every built-in's cache key with newlines, which removes them all at once.
        PresetStore.prefs.putString("removedPresets", DrinkPreset.PRESETS.joinToString("\n") { (it as DrinkPreset).cacheKey() })
        val home = placed("280x280")
        assertTrue(home.print(), home.print().contains("  None left\n  [button] + Other\n"))
        assertTrue(home.tap("+ Other"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals("velvavex://add", started.dataString)
        val activity = AppLauncher.start(started).get()
        idle()
        val shown = ScreenPrinter.print(activity.window.decorView)
        assertTrue(shown, shown.contains("Drink log"))
    }

    @Test
    fun timeTextPadsMinutesAndDropsTheGramsWhenNearlyClear() {
        // Here 12 g with 1 h 5 m gives a padded "1h05m", while 0.4 g with 0 h 3 m keeps only "3m
        // left".
        val later = DaySummary(20.0, 12.0, 1, 5, null, DrinkState.NONBIRI, 0.0, 0.0)
        assertEquals("12 g left · 1h05m left", remainingText(later))
        val almost = DaySummary(20.0, 0.4, 0, 3, null, DrinkState.SUKKIRI, 0.0, 0.0)
        assertEquals("3m left", remainingText(almost))
    }

    @Test
    fun aRecordSavedInTheAppRefreshesTheWidget() {
        val home = placed("140x140")
        assertTrue(home.print().contains("None left"))
        // 350 ml at 5% gives the same 14 g as the preset tap. With no widget call, idling alone
        // must bring that record to the widget.
        DrinkViewModel(app).saveRecord(LannoRo("r1", Instant.now().toEpochMilli(), "Beer", "drink-beer", 350.0, 5.0, null, null, null))
        idle()
        assertTrue(home.print(), home.print().contains("14 g left · 2h20m left"))
    }
}
