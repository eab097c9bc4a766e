// Stands in for Compose's Arrangement.Start / Top under the renamed layouts.Arrangements (layout.Arrangements' values).
package layouts;

public final class Arrangements {
    public static final layout.RowArrangement start = layout.Arrangements.START;
    public static final layout.ColumnArrangement top = layout.Arrangements.TOP;

    private Arrangements() {
    }
}
