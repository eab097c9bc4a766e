// Stands in for Compose UI's Alignment constants under the renamed name app.ui.modifier.AlignmentDefaults:
// rowAlignment Center, buttonAlignment CenterEnd, iconAlignment CenterStart (Alignment); verticalAlignment
// CenterVertically (a row's) and textAlignment Start (Alignment.Horizontal of a column).
package app.ui.modifier;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public final class AlignmentDefaults {
    public static final Alignment rowAlignment = new Alignment(ui.AlignmentDefaults.Center);
    public static final Alignment buttonAlignment = new Alignment(ui.AlignmentDefaults.CenterEnd);
    public static final Alignment iconAlignment = new Alignment(ui.AlignmentDefaults.CenterStart);
    public static final VerticalAlignment verticalAlignment = ui.AlignmentDefaults.CenterVertically;
    public static final HorizontalAlignment textAlignment = ui.AlignmentDefaults.Start;

    private AlignmentDefaults() {
    }
}
