// Stands in for the material-icons getter of the record sheet's row button (the "+" that records a
// drink): Icons.Outlined.Add under the renamed name CloseIcons.close.
package app.ui.widgets;

import vector.ImageVector;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static ImageVector close() {
        return AddIcon.getIcon();
    }
}
