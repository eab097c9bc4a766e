// Stands in for Material 3's Icon(ImageVector) under the obfuscated name y0.i0_2 (a); the same
// function as material.IconKt.Icon.
package y0;

import app.functions.Composer;
import app.functions.u_2;
import material.IconKt;
import ui.Modifier;
import vector.ImageVector;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(a2.g_2 icon, String contentDescription, Modifier modifier, long tint, b1.u_2 composer, int changed, int defaults) {
        IconKt.Icon((ImageVector) icon, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
