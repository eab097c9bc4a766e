package app.ui4

import app.testing.ShownApp.Companion.save
import app.ui2.AppHarness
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
    private val now = Instant.now()

    @Test
    fun homeTabShowsTodaysTotalsTimeLeftAndList() {
        val phone = AppHarness(limitG = 40f)
        save(AppHarness.beer(now.minus(Duration.ofMinutes(60))), AppHarness.beer(now.minus(Duration.ofMinutes(30))))
        val screen = phone.launch().waitFor("今日の記録")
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
        val phone = AppHarness(limitG = 20f)
        save(AppHarness.beer(now.minus(Duration.ofMinutes(40))), AppHarness.beer(now.minus(Duration.ofMinutes(10))))
        val screen = phone.launch().waitFor("今日の記録")
        assertTrue(screen, screen.contains("今日はここまで。水を飲もう。"))
        assertTrue(screen, screen.contains("今日はここまで\n"))
    }

    @Test
    fun withoutRecordsTheListSaysSoAndEditIsDisabled() {
        val screen = AppHarness().launch().waitFor("今日の記録")
        assertTrue(screen, screen.contains("まだ記録はありません"))
        assertTrue(screen, screen.contains("（今日は休肝日）"))
        assertTrue(screen, screen.contains("[button disabled]\n  編集"))
    }
}
