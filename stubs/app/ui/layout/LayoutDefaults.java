// Stands in for Compose foundation's Arrangement constants under the renamed name app.ui.layout.LayoutDefaults:
// boxMeasure Start, columnMeasure Top, endMeasure End (spacing 0).
package app.ui.layout;

import layout.Arrangement;

public final class LayoutDefaults {
    public static final Arrangement boxMeasure = Arrangement.Start;
    public static final Arrangement columnMeasure = Arrangement.Top;
    public static final Arrangement endMeasure = Arrangement.spacedBy(0f);

    private LayoutDefaults() {
    }
}
