/*
 * Robolectric tests that start the app from its manifest through LaunchedApp, print the composed
 * screen as text and tap elements by their label. Each test first writes the preference store with
 * LaunchedApp.fresh() and commit(), so the launch sees only the flags set there. Intents with
 * extras reach a running activity through the controller's newIntent. Timed banners are checked by
 * moving the main looper's clock forward with waitFor instead of sleeping.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import app.testing.LaunchedApp;

import device.AppLauncher;
import device.ScreenPrinter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The app's start and home shell, launched from the manifest as the phone does. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    /**
     * A fresh store committed without changes already counts as onboarded, so the launch lands on
     * the tabs, as secondStartGoesStraightToTheTabs checks.
     */
    private static LaunchedApp onboarded() {
        LaunchedApp.fresh().commit();
        return LaunchedApp.launch();
    }

    /** The app's link as another app opens it, for a running app (singleTop: a new intent). */
    private static Intent link() {
        // The link carries no extras of its own; callers add them before handing the intent to
        // newIntent.
        return AppLauncher.link(LaunchedApp.Companion.getApp(), Uri.parse("velvavex://open"));
    }

    /**
     * idleFor moves the looper's clock by millis and runs the tasks that fall due by then.
     */
    private static void waitFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void firstStartShowsSplashThenOnboardingAndFinishingShowsTheFirstTab() throws Exception {
        LaunchedApp.fresh().putBoolean("onboarded", false).commit();
        // created() stops once the activity is created, when the root still shows the splash text;
        // only start, resume and visible move it on to the first onboarding page.
        LaunchedApp phone = LaunchedApp.created();
        assertTrue(ScreenPrinter.print(phone.getRoot()).contains("お酒と、ちょっといい毎日を。"));
        phone.getController().start().resume().visible();
        String page1 = phone.screen();
        assertFalse(page1.contains("お酒と、ちょっといい毎日を。"));
        assertTrue(page1.contains("スキップ"));
        // Two taps on next reach the page that shows the disclaimer and the start button.
        phone.tap("次へ").tap("次へ");
        assertTrue(phone.screen().contains("表示は目安です。運転可否を保証するものではありません。"));
        String tabs = phone.tap("はじめる").screen();
        assertFalse(tabs.contains("はじめる"));
        assertTrue(tabs.contains("今日の記録"));
        assertTrue(phone.getPrefs().prefs.getBoolean("onboarded", false));
    }

    @Test
    public void aStoredDarkAppearanceShowsTheDarkTheme() throws Exception {
        LaunchedApp.fresh().putString("appearance", "dark").commit();
        // The printed tree names the dark logo image before start is even called, so the theme
        // follows the stored value from creation.
        assertTrue(ScreenPrinter.print(LaunchedApp.created().getRoot()).contains("(image velvavex_logo_dark)"));
    }

    @Test
    public void secondStartGoesStraightToTheTabs() throws Exception {
        String first = onboarded().screen();
        assertFalse(first.contains("スキップ"));
        assertTrue(first.contains("今日の記録"));
    }

    @Test
    public void tabBarSwitchesBetweenTheFourTabs() throws Exception {
        LaunchedApp phone = onboarded();
        assertTrue(phone.tap("カレンダー").screen().contains("\u8a73\u7d30"));
        assertTrue(phone.tap("集計").screen().contains("\u7d71\u8a08"));
        assertTrue(phone.tap("設定").screen().contains("言語"));
        assertTrue(phone.tap("記録").screen().contains("今日の記録"));
    }

    @Test
    public void launchExtrasOpenTheTabTheyName() throws Exception {
        LaunchedApp.fresh().commit();
        // Tab index 3 opens the tab whose screen shows the language setting.
        assertTrue(LaunchedApp.link("velvavex://open", new Intent().putExtra("initialTab", 3)).screen().contains("言語"));
    }

    @Test
    public void aNewIntentAppliesItsLinkExtrasAgain() throws Exception {
        LaunchedApp phone = onboarded();
        // The value is StatsPeriod.WEEK's key, and the statistics tab opens.
        phone.getController().newIntent(link().putExtra("statsSpan", "\u9031"));
        assertTrue(phone.screen().contains("\u7d71\u8a08"));
        // A second intent still applies its extras, and an index past the four tabs also ends on
        // the settings screen.
        phone.getController().newIntent(link().putExtra("initialTab", 9));
        assertTrue(phone.screen().contains("言語"));
    }

    @Test
    public void extrasWithoutTheAppsLinkOpenNoSheet() throws Exception {
        LaunchedApp phone = onboarded();
        // Same extra as the toast test, but on a plain launch intent rather than the app's link,
        // so no banner appears.
        phone.getController().newIntent(AppLauncher.intent(LaunchedApp.Companion.getApp()).putExtra("showToast", true));
        assertFalse(phone.screen().contains("を記録しました"));
    }

    @Test
    public void notificationPermissionIsAskedOnceAfterOnboarding() throws Exception {
        LaunchedApp.fresh().putBoolean("onboarded", false).commit();
        LaunchedApp phone = LaunchedApp.launch();
        // Nothing is asked while onboarding is still showing; the prompt follows skipping it.
        assertEquals(null, shadowOf(phone.getActivity()).getLastRequestedPermission());
        phone.tap("スキップ");
        ShadowActivity.PermissionsRequest asked = shadowOf(phone.getActivity()).getLastRequestedPermission();
        assertNotNull(asked);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        phone.getActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        phone.tap("設定");
        // The same request object means the denied answer was not followed by a second prompt.
        assertSame(asked, shadowOf(phone.getActivity()).getLastRequestedPermission());
    }

    @Test
    public void toastBannerShowsAndClears() throws Exception {
        LaunchedApp.fresh().commit();
        LaunchedApp phone = LaunchedApp.link("velvavex://open", new Intent().putExtra("showToast", true));
        assertTrue(phone.screen().contains("ビール +20 g を記録しました"));
        waitFor(2600);
        assertFalse(phone.screen().contains("ビール +20 g を記録しました"));
    }

    @Test
    public void limitAlertShowsAndClosesAfterItsCountdown() throws Exception {
        LaunchedApp.fresh().commit();
        LaunchedApp phone = LaunchedApp.link("velvavex://open", new Intent().putExtra("openLimitAlert", true));
        // The close button is printed disabled at first and ScreenPrinter.tap returns false for
        // it; after 5100 ms of looper time a tap works and closes the alert.
        assertTrue(phone.screen().contains("[button disabled]\n"));
        assertFalse(ScreenPrinter.tap(phone.getRoot(), "閉じる"));
        waitFor(5100);
        assertFalse(phone.tap("閉じる").screen().contains("閉じる"));
    }
}
