/*
 * Opens the app on a link whose extras choose a statistics span and offset, then reads the printed
 * screen and the charts' drawing ops to check period switching, stepping, totals, comparisons and
 * charts. Before each test the app state is reset and three drinks with carbs are saved: 10 g two
 * months back, and 10 g and 5 g on consecutive days last month. The offset counts periods back
 * from now, so offset 1 on the monthly span shows last month. Expected text is built with
 * localizedFormat and formatMonthYear rather than written out.
 */
package app.stats

import android.content.Intent
import app.testing.LaunchedApp
import app.testing.LaunchedApp.Companion.drink
import app.testing.LaunchedApp.Companion.hasLine
import app.testing.LaunchedApp.Companion.save
import app.drink.AlcoholMath
import app.drink.DateFormatter
import app.drink.LevelClassifier
import app.drink.LocalizedStrings
import app.functions.LazyHolder
import app.ui.compose.SectionComposables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stats.StatsPeriod
import views.ChartCanvas
import views.UiNode
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth

/** The statistics tab on records the test saves, as the phone shows it. */
@RunWith(RobolectricTestRunner::class)
class StatsTabTest {
    /**
     * The months come from the clock when the test is constructed, so the saved drinks always fall
     * in the two months before the current one.
     */
    private val thisMonth = YearMonth.now()
    private val lastMonth = thisMonth.minusMonths(1)
    private val monthBefore = thisMonth.minusMonths(2)

    private fun t(key: String, vararg args: Any) = LocalizedStrings.localizedFormat(key, *args)
    private fun month(m: YearMonth) = DateFormatter.formatMonthYear(m.atDay(1))

    /**
     * statsSpan carries the period label and statsOffset the number of periods back from the
     * current one.
     */
    private fun stats(span: String, offset: Int = 0) = LaunchedApp.link("velvavex://open", Intent().putExtra("statsSpan", span).putExtra("statsOffset", offset))
    /**
     * Collects every canvas in the tree depth first, parent before children, so index 0 is the
     * first chart in tree order.
     */
    private fun LaunchedApp.charts(n: UiNode = root): List<ChartCanvas> = listOfNotNull(n.canvas) + n.children.flatMap { charts(it) }

    @Before
    fun drinksInTheLastTwoMonths() {
        // commit writes the onboarding flag at once, before the drinks are saved and the app
        // starts.
        LaunchedApp.fresh().commit()
        save(
            drink(monthBefore.atDay(5).atTime(12, 0), 10.0, carbs = 2.0),
            drink(lastMonth.atDay(5).atTime(12, 0), 10.0, carbs = 3.0),
            drink(lastMonth.atDay(6).atTime(12, 0), 5.0, carbs = 1.0),
        )
    }

    @Test
    fun periodPillsSwitchAndTheChoiceIsKept() {
        val phone = stats("月")
        assertTrue(phone.tap("週").screen().contains(t("週の合計")))
        val again = phone.tap("記録").tap("集計").screen()
        assertTrue(again, again.contains(t("週の合計")) && again.contains("\u301c"))
    }

    @Test
    fun previousAndNextStepAndNextIsOffOnTheCurrentPeriod() {
        // In the printed tree the next chevron directly follows its button line, and "disabled"
        // appears on that line only when the button can't be used.
        val next = "]\n  (image ChevronRight)"
        val phone = stats("月")
        assertTrue(phone.screen().contains("[button disabled$next"))
        val back = phone.tap("ChevronLeft").screen()
        assertTrue(back, back.contains(month(lastMonth)) && back.contains("[button$next"))
        assertTrue(phone.tap("ChevronRight").screen().contains(month(thisMonth)))
    }

    @Test
    fun aStepPastTodayIsBroughtBackToToday() {
        // Stepping forward from three days ago by one week would pass today; with the flag false
        // and then true, both calls end on today.
        val date = LazyHolder(LocalDate.now().minusDays(3), null)
        StatsScreenKt.stepDateWithinToday(false, date, LazyHolder(StatsPeriod.WEEK, null), 1)
        assertEquals(LocalDate.now(), date.value)
        StatsScreenKt.stepDateWithinToday(true, date, LazyHolder(StatsPeriod.WEEK, null), 1)
        assertEquals(LocalDate.now(), date.value)
    }

    @Test
    fun theRangeLabelReturnsToToday() {
        val phone = stats("月", 2)
        // The range label shows the month two back; tapping it jumps to the current month.
        assertTrue(phone.tap(month(monthBefore)).screen().contains(month(thisMonth)))
    }

    @Test
    fun aSwipePastTheThresholdSteps() {
        val phone = stats("月", 1)
        // A right swipe steps back from last month to the month before, and a left swipe returns.
        assertTrue(phone.swipe(left = false).screen().contains(month(monthBefore)))
        assertTrue(phone.swipe(left = true).screen().contains(month(lastMonth)))
    }

    @Test
    fun theTotalCardComparesWithThePreviousPeriod() {
        val shown = stats("月", 1).screen()
        // Last month holds 10 + 5 = 15 g against 10 g the month before, a 50 % rise.
        assertTrue(shown, shown.contains(t("月の合計")) && hasLine(shown, "15"))
        assertTrue(shown, shown.contains(t("(%@比 %@%%)", t("前月"), "50")))
    }

    @Test
    fun theDayViewShowsTheRemainingCard() {
        save(drink(LocalDateTime.now().minusMinutes(30), 20.0))
        val shown = stats("日").screen()
        assertTrue(shown, shown.contains(t("推定残存量")) && shown.contains(t("今日の合計")))
        // Only the text before the minute count is matched, because the remaining minutes depend
        // on when the test runs.
        assertTrue(shown, shown.contains(t("あと %lld分", 0).substringBefore("0").trim()))
        assertFalse(shown, shown.contains(t("休肝日")))
    }

    @Test
    fun otherPeriodsShowTheSoberDayCard() {
        val shown = stats("月", 1).screen()
        // Two of last month's days have drinks and one of the previous month's does, hence the
        // lengths minus 2 and minus 1.
        val days = lastMonth.lengthOfMonth() - 2
        assertTrue(shown, shown.contains(t("休肝日")) && hasLine(shown, "$days"))
        assertTrue(shown, shown.contains("(" + t("前月") + " " + (monthBefore.lengthOfMonth() - 1) + t("日") + ")"))
    }

    @Test
    fun kcalAndCarbsCompareWithThePreviousPeriod() {
        val shown = stats("月", 1).screen()
        // Expected energy comes from AlcoholMath for 15 g with 4 g carbs last month and 10 g with
        // 2 g the month before, rounded half away from zero.
        val kcal = AlcoholMath.roundHalfAwayFromZero(AlcoholMath.kcal(15.0, 4.0))
        val before = AlcoholMath.roundHalfAwayFromZero(AlcoholMath.kcal(10.0, 2.0))
        assertTrue(shown, hasLine(shown, "$kcal") && shown.contains("(" + t("前月") + " $before kcal)"))
        assertTrue(shown, shown.contains(t("糖質")) && shown.contains("(" + t("前月") + " 2 g)"))
    }

    @Test
    fun theBarChartHasOneBarPerBucketWithTheCurrentOneHighlighted() {
        val hour = LocalTime.now().hour
        // The day chart has one bar per hour and highlights the current hour, numbered from 1.
        assertEquals("(chart: 24 bars, bar ${hour + 1} highlighted)", stats("日").charts()[0].summary())
        // Seven bars for a week, and one bar per day of last month.
        assertEquals(7, stats("週").charts()[0].ops("rect").size)
        assertEquals(lastMonth.lengthOfMonth(), stats("月", 1).charts()[0].ops("rect").size)
        // Twelve bars for a year, with the current month's bar highlighted.
        assertEquals("(chart: 12 bars, bar ${thisMonth.monthValue} highlighted)", stats("年").charts()[0].summary())
    }

    @Test
    fun eachBarIsColouredByItsLevel() {
        val bars = stats("月", 1).charts()[0].ops("rect")
        // The colour sits in the upper 32 bits of the value that adjustForDark returns; the mask
        // drops alpha on both sides, so only RGB is compared.
        fun rgb(grams: Double) = (SectionComposables.adjustForDark(LevelClassifier.classify(grams, 0).color(), false) ushr 32).toInt() and 0xFFFFFF
        // With 0-based bars, bars 4 and 5 are days 5 and 6 of last month, and bar 0, day 1, has no
        // drink.
        assertEquals(rgb(10.0), bars[4].argb and 0xFFFFFF)
        assertEquals(rgb(5.0), bars[5].argb and 0xFFFFFF)
        assertEquals(rgb(0.0), bars[0].argb and 0xFFFFFF)
    }

    @Test
    fun theDayViewDrawsTheRemainingCurveWithANowMarker() {
        // A drink just after midnight gives the remaining-amount curve points earlier in the day
        // to draw.
        save(drink(LocalDate.now().atStartOfDay().plusMinutes(1), 20.0))
        val curve = stats("日").charts()[1]
        assertTrue(curve.summary(), curve.summary().matches(Regex("\\(chart: line of \\d+ points, now marker ${t("今")}\\)")))
        // The first unfilled path must have at least two points, so an actual line is drawn.
        assertTrue(curve.ops("path").first { !it.filled }.points.size >= 2)
    }

    @Test
    fun theTrendSectionAveragesEachMonth() {
        val shown = stats("月", 1).screen()
        assertTrue(shown, shown.contains(t("月ごとの傾向")))
        // Last month's 15 g over its two drinks, on two days, averages 7.5 g, which is shown as 8
        // g.
        assertTrue(shown, shown.contains("\n${lastMonth.monthValue}\n8 g\n"))
    }

    @Test
    fun launchExtrasOpenThatPeriod() {
        val shown = stats("年", 1).screen()
        // Year offset 1 shows last year, formatted with the pattern "y" in the default locale.
        assertTrue(shown, shown.contains(t("年の合計")) && shown.contains(DateFormatter.createFormatter("y", java.util.Locale.getDefault()).format(LocalDate.now().minusYears(1))))
    }
}
