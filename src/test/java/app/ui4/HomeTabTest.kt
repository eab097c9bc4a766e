/*
 * Tests the launched app's home tab against records saved before launch. launch writes the limit,
 * turns the pace alert off, saves the records and returns the screen once today's list heading
 * shows. Assertions match the printed total, the remaining-alcohol estimate, the list rows and the
 * over-limit messages.
 */
package app.ui4

import app.testing.LaunchedApp
import app.testing.LaunchedApp.Companion.save
import com.velvavex.app.core.LannoRo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /**
     * Fixed once per test instance so every beer's minutes-ago counts from the same instant.
     */
    private val now = Instant.now()

    private fun beer(minutesAgo: Long) = LannoRo(now.minus(Duration.ofMinutes(minutesAgo)).toEpochMilli(), "ビール", "drink-beer", 350.0, 5.0, null, 3.1 * 3.5, 0)

    private fun launch(limitG: Float, vararg records: LannoRo): String {
        LaunchedApp.fresh().putFloat("limitG", limitG).putBoolean("limitPaceAlert", false).commit()
        save(*records)
        return LaunchedApp.launch().waitFor("今日の記録")
    }

    @Test
    fun homeTabShowsTodaysTotalsTimeLeftAndList() {
        val screen = launch(40f, beer(60), beer(30))
        // Two 350 ml beers at 5 % are 14 g each: 28 g today, under the 40 g limit.
        assertTrue(screen, screen.contains("28\ng\n"))
        assertTrue(screen, screen.contains("推定 "))
        assertTrue(screen, screen.contains("推定残存量\n"))
        assertTrue(screen, screen.contains("あと\n"))
        assertTrue(screen, screen.contains("（推定終了 "))
        assertEquals(screen, 2, Regex("\\(image drink_beer\\)\nビール\n350ml \\(5%\\)").findAll(screen).count())
        assertFalse(screen, screen.contains("今日はここまで。水を飲もう。"))
    }

    @Test
    fun overTheLimitTheCardTellsToStopAndDrinkWater() {
        // Two beers at about 14 g each make 28 g, over the 20 g limit, so both the card's stop
        // message and the stop heading show.
        val screen = launch(20f, beer(40), beer(10))
        assertTrue(screen, screen.contains("今日はここまで。水を飲もう。"))
        assertTrue(screen, screen.contains("今日はここまで\n"))
    }

    @Test
    fun withoutRecordsTheListSaysSoAndEditIsDisabled() {
        // With no records the list says it is empty, notes a rest day, and prints the edit button
        // disabled.
        val screen = launch(40f)
        assertTrue(screen, screen.contains("まだ記録はありません"))
        assertTrue(screen, screen.contains("（今日は休肝日）"))
        assertTrue(screen, screen.contains("[button disabled]\n  編集"))
    }
}
