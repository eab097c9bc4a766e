// Stands in for material-icons' Icons.Outlined.Edit getter (the vector, named; the printer shows its name).
package app.ui.widgets;

import java.util.Collections;

import vector.ImageVector;

public final class EditIcon {
    private static final ImageVector icon = new ImageVector("Outlined.Edit", Collections.emptyList());

    private EditIcon() {
    }

    public static ImageVector getIcon() {
        return icon;
    }
}
