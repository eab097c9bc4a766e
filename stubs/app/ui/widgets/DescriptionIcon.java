// Stands in for material-icons' cache of Icons.Outlined.Description (filled on first use by the caller).
package app.ui.widgets;

import vector.ImageVector;

public final class DescriptionIcon {
    public static ImageVector cached;

    private DescriptionIcon() {
    }
}
