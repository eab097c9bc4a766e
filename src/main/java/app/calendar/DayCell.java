/* A day of the shown month; tapping it selects date. */
package app.calendar;

import java.time.LocalDate;

public final class DayCell extends CalendarItem {
    public final LocalDate date;

    public DayCell(LocalDate date) {
        this.date = date;
    }
}
