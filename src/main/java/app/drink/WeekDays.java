package app.drink;

import java.time.DayOfWeek;

import app.ui.widgets.h1_2;

public abstract class WeekDays {
    public static final mb.b_2 DAYS = h1_2.a(DayOfWeek.values());
}
