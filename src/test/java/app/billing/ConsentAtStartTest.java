/*
 * Robolectric tests of what the app's start does once the notification-permission prompt is
 * answered. Without adsRemoved it requests consent information and sets up ads; with adsRemoved it
 * only reschedules the alarms and skips both. Counts are read from the ConsentInfo held by
 * ConsentComponents and from MobileAdsManager, which last for the whole process, so a restart in
 * the same test shows whether the work ran again.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import adsclient.MobileAdsManager;
import android.Manifest;
import android.app.AlarmManager;
import android.content.pm.PackageManager;
import android.os.Looper;
import app.testing.LaunchedApp;
import consent.ConsentComponents;
import consent.ConsentInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The consent request and ads set-up that follow the notification-permission step at the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ConsentAtStartTest {
    private static void idle() {
        // Two seconds of looper time let the work posted after the prompt finish before the counts
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    /** Answers the notification-permission prompt the start shows. */
    private static void answerPrompt(LaunchedApp phone) {
        ShadowActivity.PermissionsRequest asked = shadowOf(phone.getActivity()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        // The tests always deny; the consent request and ads set-up are still expected afterwards.
        phone.getActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
    }

    private static ConsentInfo consentInfo() {
        return (ConsentInfo) ConsentComponents.from(LaunchedApp.Companion.getApp()).consentInfoRef.get();
    }

    @Test
    public void unpaidStartRequestsConsentOnceShowsNoFormAndStartsAdsOnce() throws Exception {
        LaunchedApp.fresh().commit();
        LaunchedApp phone = LaunchedApp.launch();
        answerPrompt(phone);
        assertEquals(1, consentInfo().updates);
        // The status after the update is 1 and no dialog was shown, so no consent form appeared.
        assertEquals(1, consentInfo().getConsentStatus());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, MobileAdsManager.getInstance().initializations);
        // A new start in the same process asks again for the permission but not for consent.
        answerPrompt(phone.restart());
        assertEquals(1, consentInfo().updates);
        assertEquals(1, MobileAdsManager.getInstance().initializations);
    }

    @Test
    public void paidStartReArmsRemindersButSkipsConsentAndAds() throws Exception {
        LaunchedApp.fresh().putBoolean("adsRemoved", true).commit();
        // Granted up front, so the start has no prompt to show and goes straight on.
        shadowOf(LaunchedApp.Companion.getApp()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        LaunchedApp phone = LaunchedApp.launch();
        idle();
        assertNull(shadowOf(phone.getActivity()).getLastRequestedPermission());
        // Alarms exist although this test added no record, so the start itself rescheduled the
        // reminders.
        assertFalse(shadowOf(LaunchedApp.Companion.getApp().getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
        assertFalse(consentInfo().infoRequested);
        assertEquals(0, consentInfo().updates);
        assertEquals(0, MobileAdsManager.getInstance().initializations);
    }
}
