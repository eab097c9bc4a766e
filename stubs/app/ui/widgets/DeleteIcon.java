// Stands in for material-icons' Icons.Outlined.Delete getter (the vector, named; the printer shows its name).
package app.ui.widgets;

import java.util.Collections;

import vector.ImageVector;

public final class DeleteIcon {
    private static final ImageVector icon = new ImageVector("Outlined.Delete", Collections.emptyList());

    private DeleteIcon() {
    }

    public static ImageVector getIcon() {
        return icon;
    }
}
