// Stands in for material-icons' Icons.Outlined.PhotoCamera getter (the vector, named; the printer shows its name).
package app.ui.widgets;

import java.util.Collections;

import vector.ImageVector;

public final class CameraIcons {
    private static final ImageVector icon = new ImageVector("Outlined.PhotoCamera", Collections.emptyList());

    private CameraIcons() {
    }

    public static ImageVector getIcon() {
        return icon;
    }
}
