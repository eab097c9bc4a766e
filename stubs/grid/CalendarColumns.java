// Stands in for Compose foundation's GridCells.Fixed(7) under the name grid.CalendarColumns.
package grid;

public final class CalendarColumns {
    public final int count = 7;
}
