// Stands in for a material-icons getter (jd.a(): Icons.Outlined.AddCircleOutline).
package app.ui.widgets;

import java.util.Collections;

import vector.ImageVector;

public final class jd {
    private static final ImageVector icon = new ImageVector("Outlined.AddCircleOutline", Collections.emptyList());

    private jd() {
    }

    public static ImageVector a() {
        return icon;
    }
}
