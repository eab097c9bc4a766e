// Stands in for Compose foundation's Arrangement (Top, Start, spacedBy) under the renamed name
// layout.Arrangements.
package layout;

public final class Arrangements {
    public static final ColumnArrangement TOP = new ColumnArrangement(0f);
    public static final RowArrangement START = new RowArrangement(0f);

    private Arrangements() {
    }

    public static RowArrangement spacedBy(float spacing) {
        return new RowArrangement(spacing);
    }
}
