/*
 * Checks what the application sets up when the process starts: the Application that Robolectric
 * creates from the manifest has registered two notification channels with their importances, and
 * times are formatted in the current locale's pattern.
 */
package com.velvavex.app;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import android.app.Application;

import app.drink.DateFormatter;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the application sets up when the process starts (the manifest creates it). */
@RunWith(RobolectricTestRunner.class)
public class VelvavexAppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void createsTheTwoNotificationChannels() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("velvavex").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("velvavex_limit").getImportance());
    }

    @Test
    public void timesFollowTheLocalesPattern() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            // Depending on locale data, the US time may put an ordinary or a narrow no-break space
            // before PM; replacing ordinary spaces lets either form match.
            String time = DateFormatter.formatTime(LocalDateTime.of(2026, 3, 4, 21, 5).atZone(ZoneId.systemDefault()).toInstant());
            assertEquals("9:05\u202fPM", time.replace(' ', '\u202f'));
        } finally {
            // Restores the default so later tests run in their usual locale.
            Locale.setDefault(before);
        }
    }
}
