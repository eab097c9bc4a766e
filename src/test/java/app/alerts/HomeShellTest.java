package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import app.db.UserPrefs;

import com.velvavex.app.data.AppDatabase;

import device.AppLauncher;
import device.ScreenPrinter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import views.UiNode;

/** The app's start and home shell, launched from the manifest as the phone does. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<? extends Activity> controller;

    /** Each test is a new process: the app's per-process singletons start empty. */
    @Before
    public void newProcess() {
        UserPrefs.instance = null;
        AppDatabase.instance = null;
    }

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Starts the launcher activity the manifest names, with the intent's data and extras. */
    private void launch(Intent extras) {
        Intent launch = AppLauncher.intent(app);
        if (extras != null) {
            launch.setData(extras.getData()).putExtras(extras);
        }
        controller = AppLauncher.start(launch);
    }

    private void onboarded() {
        app.getSharedPreferences("velvavex", 0).edit().putBoolean("onboarded", true).commit();
    }

    private static Intent link(String name, Object value) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("velvavex://open"));
        if (value instanceof Boolean) intent.putExtra(name, (Boolean) value);
        if (value instanceof Integer) intent.putExtra(name, (Integer) value);
        if (value instanceof String) intent.putExtra(name, (String) value);
        return intent;
    }

    private List<UiNode> roots() {
        return ScreenPrinter.roots(controller.get().getWindow().getDecorView());
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenPrinter.print(controller.get().getWindow().getDecorView());
    }

    private void tap(String text) {
        screen();
        assertTrue("nothing to tap shows " + text, ScreenPrinter.tap(roots().get(0), text));
    }

    /** Taps the bottom bar's item (the last node showing exactly label). */
    private void tapTab(String label) {
        screen();
        List<UiNode> path = new ArrayList<>();
        assertTrue(lastShowing(roots().get(0), label, new ArrayList<>(), path));
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null) {
                path.get(i).onClick.invoke();
                return;
            }
        }
    }

    private static boolean lastShowing(UiNode node, String text, List<UiNode> current, List<UiNode> found) {
        current.add(node);
        if (text.equals(node.text)) {
            found.clear();
            found.addAll(current);
        }
        for (UiNode child : node.children) lastShowing(child, text, current, found);
        current.remove(current.size() - 1);
        return !found.isEmpty();
    }

    private void waitFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void firstStartShowsSplashThenOnboardingAndFinishingShowsTheFirstTab() throws Exception {
        controller = AppLauncher.build(AppLauncher.intent(app)).create();
        assertTrue(ScreenPrinter.print(roots().get(0)).contains("お酒と、ちょっといい毎日を。"));
        controller.start().resume().visible();
        String page1 = screen();
        assertFalse(page1.contains("お酒と、ちょっといい毎日を。"));
        assertTrue(page1.contains("スキップ"));
        tap("次へ");
        tap("次へ");
        String page3 = screen();
        assertTrue(page3.contains("表示は目安です。運転可否を保証するものではありません。"));
        tap("はじめる");
        String tabs = screen();
        assertFalse(tabs.contains("はじめる"));
        assertTrue(tabs.contains("今日の記録"));
        assertTrue(app.getSharedPreferences("velvavex", 0).getBoolean("onboarded", false));
    }

    @Test
    public void aStoredDarkAppearanceShowsTheDarkTheme() throws Exception {
        app.getSharedPreferences("velvavex", 0).edit().putString("appearance", "dark").commit();
        controller = AppLauncher.build(AppLauncher.intent(app)).create();
        assertTrue(ScreenPrinter.print(roots().get(0)).contains("(image velvavex_logo_dark)"));
    }

    @Test
    public void secondStartGoesStraightToTheTabs() throws Exception {
        onboarded();
        launch(null);
        String first = screen();
        assertFalse(first.contains("スキップ"));
        assertTrue(first.contains("今日の記録"));
    }

    @Test
    public void tabBarSwitchesBetweenTheFourTabs() throws Exception {
        onboarded();
        launch(null);
        tapTab("カレンダー");
        assertTrue(screen().contains("\u8a73\u7d30"));
        tapTab("集計");
        assertTrue(screen().contains("\u7d71\u8a08"));
        tapTab("設定");
        assertTrue(screen().contains("言語"));
        tapTab("記録");
        assertTrue(screen().contains("今日の記録"));
    }

    @Test
    public void launchExtrasOpenTheTabTheyName() throws Exception {
        onboarded();
        launch(new Intent().putExtra("initialTab", 3));
        assertTrue(screen().contains("言語"));
    }

    @Test
    public void aNewIntentAppliesItsLinkExtrasAgain() throws Exception {
        onboarded();
        launch(null);
        controller.newIntent(link("statsSpan", "\u9031"));
        assertTrue(screen().contains("\u7d71\u8a08"));
        controller.newIntent(link("initialTab", 9));
        assertTrue(screen().contains("言語"));
    }

    @Test
    public void extrasWithoutTheAppsLinkOpenNoSheet() throws Exception {
        onboarded();
        Intent plain = new Intent().putExtra("showToast", true);
        launch(plain);
        assertFalse(screen().contains("を記録しました"));
    }

    @Test
    public void notificationPermissionIsAskedOnceAfterOnboarding() throws Exception {
        launch(null);
        screen();
        assertEquals(null, shadowOf(controller.get()).getLastRequestedPermission());
        tap("スキップ");
        screen();
        ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        assertNotNull(asked);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        tapTab("設定");
        screen();
        assertSame(asked, shadowOf(controller.get()).getLastRequestedPermission());
    }

    @Test
    public void toastBannerShowsAndClears() throws Exception {
        onboarded();
        launch(link("showToast", true));
        assertTrue(screen().contains("ビール +20 g を記録しました"));
        waitFor(2600);
        assertFalse(screen().contains("ビール +20 g を記録しました"));
    }

    @Test
    public void limitAlertShowsAndClosesAfterItsCountdown() throws Exception {
        onboarded();
        launch(link("openLimitAlert", true));
        assertTrue(screen().contains("[button disabled]\n"));
        assertFalse(ScreenPrinter.tap(roots().get(0), "閉じる"));
        waitFor(5100);
        tap("閉じる");
        assertFalse(screen().contains("閉じる"));
    }
}
