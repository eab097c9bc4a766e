/*
 * Pins DrinkCalculator's arithmetic on fixed inputs: splitting records into today and a recent
 * window, summing grams and what remains after breakdown, grading advice against a limit and a
 * pace, counting sober days and formatting energy and carbs. Every test measures from one fixed
 * instant. The system zone is forced to UTC before each test and restored after it, so day
 * boundaries don't depend on the machine running the tests.
 */
package app.drink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velvavex.app.core.LannoRo;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DrinkCalculatorTest {
    /**
     * One fixed instant keeps the 72-hour window, today's boundary and the pace hour reproducible.
     */
    private static final Instant NOW = Instant.parse("2026-03-10T20:00:00Z");

    private ZoneId zone;

    @Before
    public void utc() {
        // The previous zone is saved so restoreZone can put it back; otherwise the UTC setting
        // would carry into later tests in the same JVM.
        zone = DateUtils.systemZone;
        DateUtils.systemZone = ZoneOffset.UTC;
    }

    @After
    public void restoreZone() {
        DateUtils.systemZone = zone;
    }

    /**
     * Builds a record from volume, ABV and optional directly entered grams; the id is derived from
     * the instant, so records at different times get different ids.
     */
    private static LannoRo drink(Instant at, double ml, double abv, Double directGrams) {
        return new LannoRo("id-" + at, at.toEpochMilli(), "ビール", "drink-beer", ml, abv, directGrams, null, null);
    }

    @Test
    public void summarizeGivesGramsLoadAndTimeUntilSober() {
        // 350 ml at 5 % is 14 g two hours ago, then 10 g entered directly an hour ago; 60 kg breaks down 6 g/h.
        List<LannoRo> records = Arrays.asList(drink(NOW.minus(2, ChronoUnit.HOURS), 350, 5, null),
                drink(NOW.minus(1, ChronoUnit.HOURS), 0, 0, 10.0));
        // The timeline holds a single weight entry, dated 30 days before the fixed instant.
        IntakeTimeline timeline = LocalizedStrings.buildRecord(IntakeTimeline.Companion,
                Collections.singletonList(new WeightEntry(NOW.minus(30, ChronoUnit.DAYS).toEpochMilli(), 60)), 70);
        SplitLists split = DrinkCalculator.splitRecent(records, NOW);

        DaySummary summary = DrinkCalculator.summarize(split.today, split.recent, NOW, timeline, 0);

        // The total is the 14 g from volume and ABV plus the 10 g entered directly.
        assertEquals(24.0, summary.total, 1e-9);
        assertEquals(12.0, summary.remaining, 1e-9);      // (14 - 6) + 10 - 6
        // 12 g left at 6 g per hour takes exactly 2 h, so hours is 2, minutes is 0 and soberAt is
        // two hours after the fixed instant.
        assertEquals(2, summary.hours);
        assertEquals(0, summary.minutes);
        assertEquals(NOW.plus(2, ChronoUnit.HOURS), summary.soberAt);
        assertEquals(DrinkState.HOROYOI, summary.state);
        // Energy is 7.1 kcal per gram of alcohol: 24 g gives 170.4 kcal.
        assertEquals(24 * 7.1, summary.kcal, 1e-9);
    }

    @Test
    public void splitRecentKeepsTheLast72HoursNewestFirstAndToday() {
        // 73 hours back is outside the 72-hour window; 25 hours back is inside it but falls on the
        // previous UTC day.
        LannoRo old = drink(NOW.minus(73, ChronoUnit.HOURS), 350, 5, null);
        LannoRo yesterday = drink(NOW.minus(25, ChronoUnit.HOURS), 350, 5, null);
        LannoRo today = drink(NOW.minus(1, ChronoUnit.HOURS), 350, 5, null);

        // The input order is mixed, so the expected result shows that recent is sorted newest
        // first and that today keeps only records from the current UTC day.
        SplitLists split = DrinkCalculator.splitRecent(Arrays.asList(old, today, yesterday), NOW);

        assertEquals(Collections.singletonList(today), split.today);
        assertEquals(Arrays.asList(today, yesterday), split.recent);
    }

    @Test
    public void adviceForGradesLimitAndPace() {
        LimitCheck ok = DrinkCalculator.adviceFor(10, 0, 20, true);
        assertEquals(AdviceLevel.OK, ok.level);
        assertEquals("", ok.headline);

        // 16 g of a 20 g limit grades NEAR and the detail reports 4 g left; 10 g stays OK with an
        // empty headline.
        LimitCheck near = DrinkCalculator.adviceFor(16, 0, 20, true);
        assertEquals(AdviceLevel.NEAR, near.level);
        assertEquals("今日の合計 16 g。上限の 20 g まであと 4 g。", near.detail);

        // 45 g in the pace window sets the pace headline and shouldWarn even though the level
        // stays OK.
        LimitCheck fast = DrinkCalculator.adviceFor(10, 45, 20, true);
        assertEquals(AdviceLevel.OK, fast.level);
        assertEquals("ペースが速すぎます", fast.headline);
        assertTrue(fast.shouldWarn());

        LimitCheck over = DrinkCalculator.adviceFor(25, 45, 20, true);
        assertEquals(AdviceLevel.OVER, over.level);
        assertEquals("今日の合計 25 g。上限の 20 g を超えました。直近 1 時間で 45 g。", over.detail);

        // With a zero limit even 1 g is OVER; fastPace is off, with no pace grams and the last
        // flag false.
        LimitCheck abstaining = DrinkCalculator.adviceFor(1, 0, 0, false);
        assertEquals(AdviceLevel.OVER, abstaining.level);
        assertFalse(abstaining.fastPace);
    }

    @Test
    public void paceWindowCountsTheLastHourOnly() {
        // One record is exactly 60 minutes old and one lies a minute ahead of now; only the
        // 59-minute one counts, so the window excludes both its start and anything after now.
        List<LannoRo> records = Arrays.asList(drink(NOW.minus(60, ChronoUnit.MINUTES), 0, 0, 30.0),
                drink(NOW.minus(59, ChronoUnit.MINUTES), 0, 0, 12.0), drink(NOW.plusSeconds(60), 0, 0, 5.0));

        assertEquals(12.0, DrinkCalculator.gramsInPaceWindow(null, records, NOW), 1e-9);
    }

    @Test
    public void soberDaysCountBackFromYesterdayAndWithinARange() {
        // Drinks 10 days and 5 days before the fixed instant.
        ArrayList<Instant> times = new ArrayList<>(Arrays.asList(NOW.minus(10, ChronoUnit.DAYS), NOW.minus(5, ChronoUnit.DAYS)));

        // Counting back from yesterday, days 1 to 4 before have no drink and day 5 has one, so the
        // streak is 4.
        assertEquals(4, DrinkCalculator.soberStreakDays(null, times, NOW));
        InstantInterval week = new InstantInterval(NOW.minus(7, ChronoUnit.DAYS), NOW);
        // Only the drink 5 days back falls inside the 7-day interval, and the expected drink-free
        // count is 6.
        assertEquals(6, DrinkCalculator.daysWithoutDrinks(times, week));
    }

    @Test
    public void kcalAndCarbsLabel() {
        // The expected label is the untranslated wording, so the test first confirms that no
        // translation source is set.
        assertNull(LocaleConstants.translationSource);
        // 142.8 kcal rounds to 143 and 10.85 g of carbs rounds to 11.
        assertEquals("約 143 kcal・糖質 11 g", DrinkCalculator.formatKcalCarbs(142.8, 10.85));
    }
}
