// Stands in for Material 3's IconButton under the renamed name material.IconButtons (y0.v1_2.e).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object content,
            b1.u_2 composer, int changed, int defaults) {
        y0.v1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
