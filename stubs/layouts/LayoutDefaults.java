// Stands in for Compose foundation's Arrangement.Top (columnDefault) and Arrangement.Start (rowDefault) under
// the renamed name layouts.LayoutDefaults.
package layouts;

public final class LayoutDefaults {
    public static final layout.Arrangement columnDefault = layout.Arrangement.Top;
    public static final layout.Arrangement rowDefault = layout.Arrangement.Start;

    private LayoutDefaults() {
    }
}
