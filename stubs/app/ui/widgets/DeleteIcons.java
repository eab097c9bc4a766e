// Stands in for material-icons' Icons.Outlined.Delete getter under the renamed name DeleteIcons.delete.
package app.ui.widgets;

import vector.ImageVector;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static ImageVector delete() {
        return DeleteIcon.getIcon();
    }
}
