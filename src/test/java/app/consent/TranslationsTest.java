package app.consent;

import static org.junit.Assert.assertTrue;

import app.drink.LocaleConstants;
import app.testing.LaunchedApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/**
 * The bundles in assets/i18n, read through the app's translation source: the phone's language picks
 * the bundle (the settings' in-app picker switches it: SettingsScreenTest), and the calendar's day panel
 * shows its keys' English. The per-tag bundle cache is static, so each test starts with it empty.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslationsTest {
    @Before
    public void newProcess() {
        LocaleConstants.translationCache.clear();
    }

    private static LaunchedApp launch() {
        LaunchedApp.fresh().commit();
        return LaunchedApp.launch();
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void onAnEnglishPhoneTheScreensShowEnglish() throws Exception {
        LaunchedApp phone = launch();
        String home = phone.screen();
        assertTrue(home, home.contains("Today's log") && home.contains("Record a drink") && !home.contains("今日の記録"));
        assertTrue(phone.tap("Settings").screen().contains("Language"));
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void theCalendarDayPanelShowsEnglish() throws Exception {
        String calendar = launch().tap("Calendar").screen();
        assertTrue(calendar, calendar.contains("Total 0 g") && calendar.contains("Details") && !calendar.contains("\u8a73\u7d30"));
    }
}
