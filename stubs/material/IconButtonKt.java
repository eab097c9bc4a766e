// Stands in for Material 3's Icon under the name material.IconButtonKt.Icon; the same as IconKt.Icon.
package material;

import app.functions.Composer;
import ui.Modifier;
import vector.ImageVector;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
