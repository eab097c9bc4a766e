// Stands in for Material 3's HorizontalDivider under the renamed material.Dividers: a line that shows nothing in the node tree.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(ui.Modifier modifier, float thickness, long color, app.functions.Composer composer, int changed) {
    }
}
