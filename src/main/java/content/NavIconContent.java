/*
 * Composable bodies of the bottom bar, by kind. Kind 17 is an item's icon, described by its label.
 */
package content;

import app.functions.Composer;
import material.IconKt;
import vector.ImageVector;

public final class NavIconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object icon;
    public final String label;

    public NavIconContent(int kind, Object icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon((ImageVector) icon, label, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
