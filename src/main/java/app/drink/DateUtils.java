/*
 * Converts between Instants and calendar dates in one shared zone; systemZone is read at each
 * call, so reassigning it affects all later conversions.
 */
package app.drink;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public abstract class DateUtils {

    public static volatile ZoneId systemZone;

    static {
        ZoneId id = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(id, "systemDefault(...)");
        systemZone = id;
    }

    public static boolean isSameDay(Instant instant, Instant instant2) {
        Intrinsics.checkNotNullParameter(instant, "a");
        Intrinsics.checkNotNullParameter(instant2, "b");
        // Compares calendar dates, not elapsed time: two instants an hour apart across local
        // midnight give false.
        return toLocalDate(instant).equals(toLocalDate(instant2));
    }

    public static LocalDate toLocalDate(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "t");
        LocalDate atZone = instant.atZone(systemZone).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(atZone, "toLocalDate(...)");
        return atZone;
    }

    public static Instant toInstant(LocalDate date) {
        // atStartOfDay takes the earliest valid time of the day, which is not midnight when a zone
        // transition skips it.
        Instant instant = date.atStartOfDay(systemZone).toInstant();
        Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
        return instant;
    }

    // Weekday index from Monday.
    public static int mondayIndex(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "d");
        // Monday gives 0 and Sunday gives 6.
        int i = date.getDayOfWeek().getValue() - 1;
        return i;
    }
}
