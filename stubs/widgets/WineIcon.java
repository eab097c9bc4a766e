// Stands in for the material-icons getter of the WineBar icon (Icons.Outlined.WineBar) under the renamed widgets.WineIcon: the
// vector, named; the printer shows its name.
package widgets;

import java.util.Collections;

import vector.ImageVector;

public final class WineIcon {
    private static final ImageVector icon = new ImageVector("Outlined.WineBar", Collections.emptyList());

    private WineIcon() {
    }

    public static ImageVector get() {
        return icon;
    }
}
