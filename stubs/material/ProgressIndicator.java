// Stands in for Material 3's CircularProgressIndicator under the renamed name material.ProgressIndicator
// (circular): a leaf node whose image name the printer shows.
package material;

import app.functions.Composer;
import ui.Modifier;
import views.UiNode;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        UiNode node = composer.emitLeaf();
        node.image = "CircularProgressIndicator";
        if (modifier != null) {
            node.applyModifier(modifier);
        }
    }
}
