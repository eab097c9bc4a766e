// Stands in for Material 3's TextButton under the renamed name material.SurfaceKt (textButton; the
// same function as y0.v1_2.f).
package material;

import app.functions.Composer;
import kotlin.jvm.functions.Function0;
import ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        y0.v1_2.f(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Button (y0.v1_2.b) */
    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, b1.u_2 composer, int changed, int defaults) {
        y0.v1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** IconButton (y0.v1_2.e) */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object content,
            b1.u_2 composer, int changed, int defaults) {
        y0.v1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** HorizontalDivider (y0.v1_2.d) */
    public static void divider(ui.Modifier modifier, float thickness, long color, b1.u_2 composer, int changed) {
        y0.v1_2.d(modifier, thickness, color, composer, changed);
    }
}
