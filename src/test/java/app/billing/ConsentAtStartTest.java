package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import adsclient.MobileAdsManager;
import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import app.db.UserPrefs;
import com.velvavex.app.data.AppDatabase;
import consent.ConsentComponents;
import consent.ConsentInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The consent request and ads set-up that follow the notification-permission step at the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ConsentAtStartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<? extends Activity> controller;

    /** Each test is a new process: the app's and the SDKs' per-process state starts empty. */
    @Before
    public void newProcess() {
        UserPrefs.instance = null;
        AppDatabase.instance = null;
        ConsentManager.inProgress = false;
        ConsentManager.mobileAdsStarted = false;
        MobileAdsManager.resetForTest();
        app.getSharedPreferences("velvavex", 0).edit().putBoolean("onboarded", true).commit();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private void launch() {
        controller = device.AppLauncher.start(device.AppLauncher.intent(app));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    /** Answers the notification-permission prompt the start shows. */
    private void answerPrompt() {
        ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
    }

    private ConsentInfo consentInfo() {
        return (ConsentInfo) ConsentComponents.from(app).consentInfoRef.get();
    }

    @Test
    public void unpaidStartRequestsConsentOnceShowsNoFormAndStartsAdsOnce() throws Exception {
        launch();
        answerPrompt();
        assertEquals(1, consentInfo().updates);
        assertEquals(1, consentInfo().getConsentStatus());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, MobileAdsManager.getInstance().initializations);
        // A new start in the same process asks again for the permission but not for consent.
        controller.recreate();
        idle();
        answerPrompt();
        assertEquals(1, consentInfo().updates);
        assertEquals(1, MobileAdsManager.getInstance().initializations);
    }

    @Test
    public void paidStartReArmsRemindersButSkipsConsentAndAds() throws Exception {
        app.getSharedPreferences("velvavex", 0).edit().putBoolean("adsRemoved", true).commit();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        launch();
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
        assertFalse(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
        assertFalse(consentInfo().infoRequested);
        assertEquals(0, consentInfo().updates);
        assertEquals(0, MobileAdsManager.getInstance().initializations);
    }
}
