/* A blank cell before the month's first day; index counts the blanks from 0. */
package app.calendar;

public final class EmptyCell extends CalendarItem {
    public final int index;

    public EmptyCell(int index) {
        this.index = index;
    }
}
