/*
 * How a scheduled reminder repeats: its name travels in the alarm intent's "repeat" extra, and
 * NotificationReceiver sets the next alarm a day (DAILY) or a week (WEEKLY) on.
 */
package app.billing;

public enum RepeatMode {
    NONE,
    DAILY,
    WEEKLY
}
