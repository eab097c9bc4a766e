/* The weekday label above a grid column: dayOfWeek counts from 0 (Monday). */
package app.calendar;

public final class WeekdayHeader extends CalendarItem {
    public final int dayOfWeek;
    public final String label;

    public WeekdayHeader(int dayOfWeek, String label) {
        this.dayOfWeek = dayOfWeek;
        this.label = label;
    }
}
