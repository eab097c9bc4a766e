// Stands in for material-icons' Icons.Outlined.PhotoLibrary getter (the vector, named; the printer shows its name).
package app.ui.widgets;

import java.util.Collections;

import vector.ImageVector;

public final class IconSource {
    private static final ImageVector icon = new ImageVector("Outlined.PhotoLibrary", Collections.emptyList());

    private IconSource() {
    }

    public static ImageVector getIcon() {
        return icon;
    }
}
