package app.consent;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Looper;

import app.db.UserPrefs;
import app.drink.LocaleConstants;

import com.velvavex.app.data.AppDatabase;

import device.ScreenPrinter;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;


/**
 * The bundles in assets/i18n, read through the app's translation source: the phone's language picks
 * the bundle, the settings' in-app picker switches it, and the calendar's day panel shows its keys'
 * English. The per-tag bundle cache is static, so each test starts and ends with it empty.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslationsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Locale saved = Locale.getDefault();
    private ActivityController<? extends Activity> controller;

    @Before
    public void newProcess() {
        UserPrefs.instance = null;
        AppDatabase.instance = null;
        LocaleConstants.translationCache.clear();
    }

    @After
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
        Locale.setDefault(saved);
        LocaleConstants.translationCache.clear();
    }

    private String launch() {
        app.getSharedPreferences("velvavex", 0).edit().putBoolean("onboarded", true).commit();
        controller = device.AppLauncher.start(device.AppLauncher.intent(app));
        return screen();
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenPrinter.print(controller.get().getWindow().getDecorView());
    }

    private String tap(String text) {
        screen();
        assertTrue(text, ScreenPrinter.tap(ScreenPrinter.roots(controller.get().getWindow().getDecorView()).get(0), text));
        return screen();
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void onAnEnglishPhoneTheScreensShowEnglish() throws Exception {
        String home = launch();
        assertTrue(home, home.contains("Today's log") && home.contains("Record a drink") && !home.contains("今日の記録"));
        assertTrue(tap("Settings").contains("Language"));
    }

    @Test
    @Config(qualifiers = "ko-rKR")
    public void onAKoreanPhoneTheScreensShowKorean() throws Exception {
        String home = launch();
        assertTrue(home, home.contains("오늘의 기록") && home.contains("음주 기록"));
        assertTrue(tap("설정").contains("언어"));
    }

    @Test
    @Config(qualifiers = "zh-rTW")
    public void onATraditionalChinesePhoneTheScreensShowTraditionalChinese() throws Exception {
        String home = launch();
        assertTrue(home, home.contains("今天的記錄") && home.contains("記錄飲酒"));
        assertTrue(tap("設定").contains("語言"));
    }

    @Test
    public void theSettingsPickerShowsTheScreensInThePickedLanguage() {
        SettingsPhone phone = SettingsPhone.open(null);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            String shown = phone.tap("言語").tap("한국어").screen();
            assertTrue(shown, shown.contains("언어") && shown.contains("알림") && !shown.contains("通知"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void theCalendarDayPanelShowsEnglish() throws Exception {
        launch();
        String calendar = tap("Calendar");
        assertTrue(calendar, calendar.contains("Total 0 g") && calendar.contains("Details") && !calendar.contains("\u8a73\u7d30"));
    }
}
