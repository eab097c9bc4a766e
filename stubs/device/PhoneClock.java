/*
 * The phone's wall clock: real time plus how far the phone's `wait` has moved it on. The app reads the time
 * through java.time (Instant.now(), LocalDate.now(), ...); PhoneRunner points those calls in the app's
 * classes here, so the app, the looper and the alarms all see the same moved clock, as on a device whose
 * clock runs on while the user waits. Loaded outside Robolectric's sandbox so the runner and the session
 * share one offset.
 */
package device;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;

public final class PhoneClock {
    private static volatile long offsetMillis;

    private PhoneClock() {}

    /** Moves the wall clock on by millis. */
    public static void advance(long millis) {
        offsetMillis += millis;
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis() + offsetMillis;
    }

    private static Clock clock() {
        return Clock.offset(Clock.systemDefaultZone(), java.time.Duration.ofMillis(offsetMillis));
    }

    public static Instant instant() {
        return clock().instant();
    }

    public static LocalDate localDate() {
        return LocalDate.now(clock());
    }

    public static LocalDateTime localDateTime() {
        return LocalDateTime.now(clock());
    }

    public static LocalTime localTime() {
        return LocalTime.now(clock());
    }

    public static ZonedDateTime zonedDateTime() {
        return ZonedDateTime.now(clock());
    }
}
