/*
 * Tests the launched app's record sheet: its tabs, search, one-tap recording, favourites, the
 * daily-limit alert, direct gram entry and custom drinks. app writes the limit and turns the pace
 * alert off in fresh preferences, saves any given records and launches; openSheet taps the home
 * record button and returns the screen once the sheet's title shows. Assertions read the printed
 * screen and the app's saved records and presets.
 */
package app.ui2

import android.os.Looper
import app.testing.LaunchedApp
import app.testing.LaunchedApp.Companion.save
import com.velvavex.app.core.LannoRo
import com.velvavex.app.core.PresetStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.Instant
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class RecordSheetTest {
    /**
     * Builds a 350 ml, 5 % beer record at the given instant; only the time and name vary between
     * tests.
     */
    private fun beer(at: Instant, name: String = "ビール") = LannoRo(at.toEpochMilli(), name, "drink-beer", 350.0, 5.0, null, 3.1 * 3.5, 0)

    private fun app(limitG: Float = 40f, vararg records: LannoRo): LaunchedApp {
        // The pace alert is switched off so it plays no part in what the screens show.
        LaunchedApp.fresh().putFloat("limitG", limitG).putBoolean("limitPaceAlert", false).commit()
        // Saved before launch so the app loads them when it starts.
        save(*records)
        return LaunchedApp.launch()
    }

    private fun openSheet(phone: LaunchedApp): String {
        phone.waitFor("飲酒を記録")
        phone.tap("飲酒を記録")
        return phone.waitFor("飲酒の記録")
    }

    @Test
    fun sheetListsFavouritesRecentAndCategoryTabs() {
        val phone = app(40f, beer(Instant.now().minus(Duration.ofHours(1)), "黒ビール"))
        val favourites = openSheet(phone)
        assertTrue(favourites, favourites.contains("よく使う") && favourites.contains("最近"))
        assertTrue(favourites, favourites.contains("写真から記録") && favourites.contains("純アルコール量を入力") && favourites.contains("カスタムで登録"))
        phone.tap("最近")
        val recent = phone.screen()
        // A one-hour-old record must show in the recent tab with volume, ABV, a kcal estimate,
        // today and a count of 1.
        assertTrue(recent, Regex("黒ビール\n *350ml \\(5%\\)・約 \\d+ kcal・今日・1 回").containsMatchIn(recent))
        phone.tap("ワイン")
        assertTrue(phone.screen().contains("赤ワイン\n"))
    }

    @Test
    fun recentDrinksAreMergedPerDrinkAndListedLatestFirst() {
        val now = Instant.now()
        val phone = app(40f, beer(now.minus(Duration.ofDays(3)), "黒ビール"), beer(now.minus(Duration.ofHours(3)), "白ビール"),
            beer(now.minus(Duration.ofHours(1)), "黒ビール"))
        openSheet(phone)
        phone.tap("最近")
        val screen = phone.screen()
        // Recent rows end their summary with the day and the count (the home list behind shows
        // today's records without them).
        val recent = Regex("(.)ビール\\n *350ml \\(5%\\)・約 \\d+ kcal・今日・(\\d) 回").findAll(screen).map { it.groupValues[1] + it.groupValues[2] }.toList()
        // Three records under two names merge into two rows: the name with records three days and
        // one hour old counts 2 and lists first, since its latest is newer than the other's three
        // hours.
        assertEquals(screen, listOf("黒2", "白1"), recent)
    }

    @Test
    fun searchFindsCatalogDrinksAndHidesTheTabs() {
        val phone = app()
        openSheet(phone)
        // Typing into the first field switches to search results: the recent tab label and
        // unrelated wine entries disappear.
        phone.type(1, "ヘイジー")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("ヘイジーIPA\n"))
        assertFalse(screen, screen.contains("最近\n"))
        assertFalse(screen, screen.contains("赤ワイン"))
    }

    @Test
    fun searchListsAFavouriteOnceThoughTheCatalogHasTheSameDrink() {
        val phone = app()
        openSheet(phone)
        // The favourite ハイボール 350 ml 7 % and the catalog's ハイボール have one preset id.
        phone.type(1, "ハイボール")
        val screen = phone.screen()
        // Exactly one row with that name at 350 ml 7 % shows the favourite and catalog entry
        // merged by their shared preset id, while the differently named can variant still lists.
        assertEquals(screen, 1, Regex("  ハイボール\\n  350ml \\(7%\\)").findAll(screen).count())
        assertTrue(screen, screen.contains("  ハイボール（缶）\n"))
    }

    @Test
    fun plusRecordsTheDrinkNowClosesTheSheetAndShowsTheNewTotal() {
        val phone = app()
        openSheet(phone)
        phone.tap("ワイン")
        phone.tap("Outlined.Add)")
        val screen = phone.waitFor("を記録しました")
        // Asserts exactly one record, with the screen and list as the failure message, then takes
        // it.
        val saved = phone.records.let { assertEquals(screen + it, 1, it.size); it.single() }
        assertEquals("赤ワイン", saved.name)
        // The drink is stamped with the time of the tap, so it lies within a minute of now.
        assertTrue(Duration.between(saved.dateInstant, Instant.now()).abs() < Duration.ofMinutes(1))
        assertFalse(screen, screen.contains("飲酒の記録"))
        // 120 ml at 12 % is 11.52 g, shown rounded.
        assertTrue(screen, screen.contains("赤ワイン +12 g を記録しました"))
        assertTrue(screen, screen.contains("今日の合計 12 g"))
        // The home tab behind shows the new total and the drink in today's list.
        val home = phone.waitFor("赤ワイン\n120ml (12%)")
        // The home total prints as 12 followed by the unit, the rounded 11.52 g.
        assertTrue(home, home.contains("\n12\ng\n推定 ") && home.contains("赤ワイン\n120ml (12%)"))
    }

    @Test
    fun longPressKeepsTheDrinkAsFavouriteWithAToast() {
        val phone = app()
        openSheet(phone)
        phone.tap("ワイン")
        phone.hold("ロゼワイン")
        assertTrue(phone.waitFor("をよく使うに登録しました").contains("ロゼワイン をよく使うに登録しました"))
        // Holding a drink adds it to the visible presets without recording it.
        assertTrue(PresetStore.getVisiblePresets().any { (it as com.velvavex.app.core.DrinkPreset).name == "ロゼワイン" })
        assertTrue(phone.records.isEmpty())
    }

    @Test
    fun backArrowClosesTheSheet() {
        val phone = app()
        openSheet(phone)
        phone.tap("ArrowBack")
        assertFalse(phone.screen().contains("飲酒の記録"))
    }

    @Test
    fun overTheLimitTheFullScreenAlertShowsOnceADay() {
        // A 20 g limit with one beer already saved: adding the recent beer takes the day over the
        // limit, opens the full-screen alert and stores today as the last alert day.
        val phone = app(20f, beer(Instant.now().minus(Duration.ofMinutes(30))))
        openSheet(phone)
        phone.tap("最近")
        phone.tap("Outlined.Add)")
        val alert = phone.waitFor("閉じる（")
        assertTrue(alert, alert.contains("今日はここまで\n"))
        assertEquals(LocalDate.now().toString(), phone.prefs.prefs.getString("limitAlertLastDay", null))
        // The same day, a further drink over the limit shows the check in a toast instead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        phone.tap("閉じる")
        phone.tap("飲酒を記録")
        phone.waitFor("飲酒の記録")
        phone.tap("最近")
        phone.tap("Outlined.Add)")
        val second = phone.screen()
        // With today already stored, the second over-limit drink shows the stop text without the
        // full-screen alert's close button, and three records now exist.
        assertFalse(second, second.contains("閉じる（"))
        assertTrue(second, second.contains("今日はここまで\n"))
        assertEquals(3, phone.records.size)
    }

    @Test
    fun directEntryRecordsTheChosenGrams() {
        val phone = app()
        openSheet(phone)
        phone.tap("純アルコール量を入力")
        val dialog = phone.screen()
        // The dialog opens at 20 g within 1 to 200 g, so tapping record straight away saves 20 g.
        assertTrue(dialog, dialog.contains("20\ng\n") && dialog.contains("1〜200 g"))
        phone.tap("記録する")
        assertTrue(phone.waitFor("を記録しました").contains("+20 g を記録しました"))
        val saved = phone.records.single()
        // A direct entry sets directGrams, and its alcoholGrams equals that value.
        assertEquals(20.0, saved.directGrams!!, 0.0)
        assertEquals(20.0, saved.alcoholGrams, 0.0)
    }

    @Test
    fun customDrinkFromTheIconPickerIsRecordedAndKeptAsFavourite() {
        val phone = app()
        openSheet(phone)
        phone.tap("カスタムで登録")
        // Picking the highball icon prefills the name, 350 ml and 7 %.
        phone.tap("(image drink_highball)")
        val filled = phone.screen()
        assertTrue(filled, filled.contains("[field: ハイボール]") && filled.contains("[field: 350.0]") && filled.contains("[field: 7.0]"))
        // The editor covers the sheet: its name is the first field a finger reaches.
        phone.type(1, "自家製ハイボール")
        // Turning this switch on is what makes the custom drink show up in loadCustomPresets
        // below.
        phone.tap("switch")
        phone.tap("記録する")
        phone.waitFor("を記録しました")
        val saved = phone.records.single()
        assertEquals("自家製ハイボール", saved.name)
        assertEquals("drink-highball", saved.icon)
        assertEquals(350.0, saved.volumeMl, 0.0)
        assertEquals(7.0, saved.abv, 0.0)
        assertTrue(PresetStore.loadCustomPresets().any { (it as com.velvavex.app.core.DrinkPreset).name == "自家製ハイボール" })
    }
}
