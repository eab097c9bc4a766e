package app.drink;

import java.time.DayOfWeek;

import app.ui.widgets.h1_2;
import kotlin.enums.EnumEntries;

public abstract class WeekDays {
    public static final EnumEntries DAYS = h1_2.a(DayOfWeek.values());
}
