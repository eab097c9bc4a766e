// Stands in for material-icons' Icons.Outlined.Close getter (the vector, named; the printer shows its name).
package app.ui.widgets;

import java.util.Collections;

import vector.ImageVector;

public final class CloseIcon {
    private static final ImageVector icon = new ImageVector("Outlined.Close", Collections.emptyList());

    private CloseIcon() {
    }

    public static ImageVector getIcon() {
        return icon;
    }
}
