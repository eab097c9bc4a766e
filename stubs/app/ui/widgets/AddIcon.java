// Stands in for material-icons' Icons.Outlined.Add getter (the vector, named; the printer shows its name).
package app.ui.widgets;

import java.util.Collections;

import vector.ImageVector;

public final class AddIcon {
    private static final ImageVector icon = new ImageVector("Outlined.Add", Collections.emptyList());

    private AddIcon() {
    }

    public static ImageVector getIcon() {
        return icon;
    }
}
