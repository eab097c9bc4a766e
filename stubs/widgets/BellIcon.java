// Stands in for the material-icons getter of the Notifications icon (Icons.Outlined.Notifications) under the renamed widgets.BellIcon: the
// vector, named; the printer shows its name.
package widgets;

import java.util.Collections;

import vector.ImageVector;

public final class BellIcon {
    private static final ImageVector icon = new ImageVector("Outlined.Notifications", Collections.emptyList());

    private BellIcon() {
    }

    public static ImageVector get() {
        return icon;
    }
}
