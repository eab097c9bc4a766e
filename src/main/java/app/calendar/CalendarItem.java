/*
 * One cell of the calendar's month grid: a weekday label, a blank filler before the 1st, or a day.
 * CalendarScreenKt.CalendarScreen builds the list; RecordScreenLambda (case 0) draws each cell.
 */
package app.calendar;

public abstract class CalendarItem {
    CalendarItem() {
    }
}
