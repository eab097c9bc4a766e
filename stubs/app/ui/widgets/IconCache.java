// Stands in for material-icons' cache of Icons.Outlined.Remove (filled on first use by the caller).
package app.ui.widgets;

import vector.ImageVector;

public final class IconCache {
    public static ImageVector cachedIcon;

    private IconCache() {
    }
}
