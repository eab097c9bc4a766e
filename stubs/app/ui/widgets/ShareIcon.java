// Stands in for material-icons' cache of Icons.Outlined.Share (filled on first use by the caller).
package app.ui.widgets;

import vector.ImageVector;

public final class ShareIcon {
    public static ImageVector cachedIcon;

    private ShareIcon() {
    }
}
