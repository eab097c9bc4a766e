// Stands in for a material-icons getter (od.a(): Icons.Outlined.PhotoCamera).
package app.ui.widgets;

import java.util.Collections;

import vector.ImageVector;

public final class od {
    private static final ImageVector icon = new ImageVector("Outlined.PhotoCamera", Collections.emptyList());

    private od() {
    }

    public static ImageVector a() {
        return icon;
    }
}
