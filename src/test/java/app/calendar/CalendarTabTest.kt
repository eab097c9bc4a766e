/*
 * Drives the calendar tab through LaunchedApp and checks the text dump of each screen. Every test
 * opens the app by link with a calendarMonth extra holding YearMonth.toString(), such as
 * "2025-06". The setup saves two drinks on 17 June 2025 before each test. The tests walk the month
 * grid, then the day panel opened by tapping a day number, then the day view opened by tapping the
 * panel's date, and edit, add, close and write a memo from there. Expected text is built with
 * DateFormatter, LevelClassifier and LocalizedStrings, so it follows whatever locale those use.
 */
package app.calendar

import android.content.Intent
import app.testing.LaunchedApp
import app.testing.LaunchedApp.Companion.drink
import app.testing.LaunchedApp.Companion.hasLine
import app.testing.LaunchedApp.Companion.save
import app.drink.DateFormatter
import app.drink.DayNote
import app.drink.LevelClassifier
import app.drink.LocalizedStrings
import com.velvavex.app.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.YearMonth

/** The calendar tab and the day view, on records the test saves, as the phone shows them. */
@RunWith(RobolectricTestRunner::class)
class CalendarTabTest {
    private val june = YearMonth.of(2025, 6)
    private val day = june.atDay(17)

    /**
     * Looks up a localized string by its key and fills in any arguments.
     */
    private fun t(key: String, vararg args: Any) = LocalizedStrings.localizedFormat(key, *args)

    private fun calendar(month: YearMonth = june) = LaunchedApp.link("velvavex://open", Intent().putExtra("calendarMonth", month.toString()))
    /**
     * Each read runs a blocking query and takes the first value the flow emits, so it is a fresh
     * snapshot of all notes at that moment.
     */
    private val notes get() = runBlocking { AppDatabase.getInstance(LaunchedApp.app).dayNoteRepository().observeAll().first() }

    @Before
    fun drinksOnTheSeventeenth() {
        LaunchedApp.fresh().commit()
        // The two drinks carry 8.0 and 5.0, which the tests expect to show as a 13 g total for the
        // 17th.
        save(drink(day.atTime(20, 0), 8.0, "ビール"), drink(day.atTime(21, 0), 5.0, "ハイボール"))
    }

    @Test
    fun monthGridShowsGramsLevelWeekdaysAndMemoMarker() {
        // The note goes on the 18th so the memo marker can be checked on a different cell from the
        // drinks.
        runBlocking { AppDatabase.getInstance(LaunchedApp.app).dayNoteRepository().insert(DayNote("買い物", day.plusDays(1).toEpochDay())) }
        val grid = calendar().screen()
        assertTrue(grid, grid.contains(DateFormatter.formatMonthYear(june.atDay(1))))
        DateFormatter.getNarrowWeekdays().forEach { assertTrue(grid, hasLine(grid, it as String)) }
        // The 17th's cell is the text from its day label up to the next day's label; the first
        // "17\n" in the dump is taken to be that label.
        val cell = grid.substring(grid.indexOf("17\n"), grid.indexOf("18\n"))
        // 8 + 5 = 13 g, so the cell must show the level image LevelClassifier picks for 13 g.
        assertTrue(grid, cell.contains("(image ${LevelClassifier.classify(13.0, 0).drawableName()})") && cell.contains("13 g"))
        val memoDay = grid.substring(grid.indexOf("18\n"), grid.indexOf("19\n"))
        assertTrue(grid, memoDay.contains("Outlined.Description") && !cell.contains("Outlined.Description"))
    }

    @Test
    fun arrowsMoveAMonthBackAndForward() {
        val phone = calendar()
        // Left from June gives May, and two rights from May give July.
        assertTrue(phone.tap("ChevronLeft").screen().contains(DateFormatter.formatMonthYear(june.minusMonths(1).atDay(1))))
        assertTrue(phone.tap("ChevronRight").tap("ChevronRight").screen().contains(DateFormatter.formatMonthYear(june.plusMonths(1).atDay(1))))
    }

    @Test
    fun theCalendarMonthExtraOpensThatMonth() {
        val shown = calendar(YearMonth.of(2024, 2)).screen()
        // February 2024 is a leap month, so a line reading 29 must be there and a line reading 30
        // must not.
        assertTrue(shown, shown.contains(DateFormatter.formatMonthYear(LocalDate.of(2024, 2, 1))) && hasLine(shown, "29"))
        assertFalse(shown, hasLine(shown, "30"))
    }

    @Test
    fun tappingADayShowsItsPanelWithTotalAndRecords() {
        val panel = calendar().tap("17").screen()
        assertTrue(panel, panel.contains(DateFormatter.formatWeekdayDate(day)))
        assertTrue(panel, panel.contains(t("合計") + " 13 g"))
        assertTrue(panel, panel.contains("ビール") && panel.contains("ハイボール"))
    }

    /**
     * Taps the 17th to open its panel, then taps the panel's date line to open the full day view.
     */
    private fun dayView() = calendar().tap("17").tap(DateFormatter.formatWeekdayDate(day))

    @Test
    fun theDayViewShowsLevelTotalsEndKcalAndRecords() {
        val shown = dayView().screen()
        // The date appears in the panel and again in the day view, so the checks look only at the
        // text after its last appearance.
        val view = shown.substring(shown.lastIndexOf(DateFormatter.formatWeekdayDate(day)))
        listOf("推定残存量", "推定終了", "記録一覧", "記録を追加", "メモ").forEach { assertTrue(view, view.contains(t(it))) }
        val state = LevelClassifier.classify(13.0, 0)
        assertTrue(view, view.contains("(image ${state.drawableName()})"))
        // The state's description and its label must be on consecutive lines.
        assertTrue(view, view.contains(state.description() + "\n" + state.label()))
        assertTrue(view, view.contains("13 g") && view.contains("kcal"))
        assertTrue(view, view.contains("ビール") && view.contains("ハイボール"))
    }

    @Test
    fun editOpensThatDaysList() {
        val list = dayView().tap(t("編集")).screen()
        assertTrue(list, list.contains(t("完了")) && list.contains("Outlined.Delete"))
    }

    @Test
    fun addOpensTheRecordSheetAndTheDrinkIsStampedOnThatDay() {
        val phone = dayView().tap(t("記録を追加"))
        assertTrue(phone.screen().contains("よく使う"))
        phone.tap("ワイン").tap("Outlined.Add")
        val all = phone.records
        // Two drinks from setup plus the one just added.
        assertEquals(3, all.size)
        // A past day's drink is stamped at 20:00 of that day.
        val added = all.single { it.name != "ビール" && it.name != "ハイボール" }
        assertEquals(day.atTime(20, 0).atZone(app.drink.DateUtils.systemZone).toInstant(), added.dateInstant)
    }

    @Test
    fun closeReturnsToTheCalendar() {
        val back = dayView().tap("Outlined.Close").screen()
        // The record list heading shows only in the day view, so its absence means the view
        // closed.
        assertFalse(back, back.contains(t("記録一覧")))
        assertTrue(back, back.contains(DateFormatter.formatMonthYear(june.atDay(1))))
    }

    @Test
    fun theMemoIsSavedForThatDayAndShownAfterRestart() {
        val phone = dayView().type(1, "水をたくさん")
        phone.screen()
        // The memo is read straight from the repository, so it must be stored under the 17th's
        // epoch day and be the only note.
        assertEquals(listOf(DayNote("水をたくさん", day.toEpochDay())), notes)
        // After the restart the memo comes back from the database, and the panel is waited on
        // until its text shows.
        val panel = phone.restart().tap("17").waitFor("水をたくさん")
        assertTrue(panel, panel.contains("水をたくさん"))
        val view = phone.tap(DateFormatter.formatWeekdayDate(day)).screen()
        assertTrue(view, view.contains("[field: 水をたくさん]"))
    }
}
