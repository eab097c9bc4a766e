// Stands in for Material 3's Icon(ImageVector): a node showing the vector's name (y0.i0_2.a is the same).
package material;

import app.functions.Composer;
import ui.Modifier;
import vector.ImageVector;
import views.UiNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode node = composer.emitLeaf();
        node.image = icon.name;
        if (modifier != null) {
            node.applyModifier(modifier);
        }
    }
}
