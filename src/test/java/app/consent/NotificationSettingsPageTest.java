/*
 * Exercises the notifications settings page, opened through SettingsScreenTest.open, on
 * Robolectric's shadows. Toggles and sliders are checked through the stored preferences and
 * through the alarms scheduled in ShadowAlarmManager, told apart by the id extra of their saved
 * intents. The test notification is checked by advancing the main looper, and the
 * blocked-notifications banner by the intent it starts.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import app.db.UserPrefs;
import app.testing.LaunchedApp;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsPageTest {
    @Before
    public void allowNotifications() {
        // Granted before each test so the page starts with notifications allowed; the blocked case
        // turns them off through NotificationManager instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Lists the "id" extra of each scheduled alarm's saved intent in the shadow's order, with -1
     * when an alarm has none; because the order matches, a position here can index into
     * getScheduledAlarms().
     */
    private static List<Integer> alarmIds() {
        List<Integer> ids = new ArrayList<>();
        AlarmManager manager = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
            ids.add(shadowOf(alarm.operation).getSavedIntent().getIntExtra("id", -1));
        }
        return ids;
    }

    @Test
    public void aToggleIsStoredAndTheRemindersAreRescheduled() {
        LaunchedApp phone = SettingsScreenTest.open("notifications");
        phone.tap("週のふりかえり");
        // The default of true means a false read proves the toggle was written.
        assertFalse(phone.getPrefs().prefs.getBoolean("notifWeekly", true));
        // Rescheduling keeps alarm id 1 and drops id 2.
        assertTrue(alarmIds().contains(1));
        assertFalse(alarmIds().contains(2));
    }

    @Test
    public void theReminderHourAndTheThresholdSliders() {
        LaunchedApp phone = SettingsScreenTest.open("notifications");
        UserPrefs prefs = phone.getPrefs();
        phone.slide(1, 21f);
        // The reminder is stored in minutes since midnight: 21 h is 1260.
        assertEquals(21 * 60, prefs.prefs.getInt("notifReminderMinute", 0));
        ShadowAlarmManager.ScheduledAlarm reminder = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms().get(alarmIds().indexOf(1));
        // The trigger instant, read in the app's zone, must fall at 21:00.
        assertEquals(LocalTime.of(21, 0), Instant.ofEpochMilli(reminder.triggerAtTime).atZone(app.drink.DateUtils.systemZone).toLocalTime());
        phone.slide(2, 200f);
        // The threshold slider clamps: 200 is stored as 120 and 0 as 20.
        assertEquals(120f, prefs.prefs.getFloat("notifOverdrinkGrams", 0f), 0.01f);
        phone.slide(2, 0f);
        assertEquals(20f, prefs.prefs.getFloat("notifOverdrinkGrams", 0f), 0.01f);
    }

    @Test
    public void theTestNotificationArrivesAboutFiveSecondsLater() {
        LaunchedApp phone = SettingsScreenTest.open("notifications");
        phone.tap("テスト通知を送る");
        assertTrue(phone.screen().contains("テスト通知を送りました"));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Nothing is posted at the moment of the tap.
        assertEquals(0, shadowOf(manager).size());
        // Advances the main looper's clock by five seconds, which runs the delayed post.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, shadowOf(manager).size());
    }

    @Test
    public void whenNotificationsAreBlockedTheBannerOpensTheSystemSettings() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Notifications are switched off before the page opens, so the page shows the blocked
        // banner.
        shadowOf(manager).setNotificationsEnabled(false);
        LaunchedApp phone = SettingsScreenTest.open("notifications");
        phone.tap("通知がオフになっています");
        Intent started = shadowOf(phone.getActivity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        // The settings intent must name this app's package.
        assertEquals(phone.getActivity().getPackageName(), started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
