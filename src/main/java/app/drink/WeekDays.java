/*
 * Exposes the seven DayOfWeek constants, Monday first, as a Kotlin EnumEntries list.
 */
package app.drink;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public abstract class WeekDays {
    public static final EnumEntries DAYS = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
