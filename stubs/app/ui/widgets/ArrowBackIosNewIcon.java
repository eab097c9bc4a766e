// Stands in for material-icons' cache of Icons.Outlined.ArrowBackIosNew (filled on first use by the caller).
package app.ui.widgets;

import vector.ImageVector;

public final class ArrowBackIosNewIcon {
    public static ImageVector cachedIcon;

    private ArrowBackIosNewIcon() {
    }
}
