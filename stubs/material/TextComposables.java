// Stands in for Material 3's Text: a node showing text (y0.b3_2.b is the same function).
package material;

import app.functions.Composer;
import font.FontWeight;
import style.TextStyleValue;
import ui.Modifier;
import views.UiNode;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emitLeaf();
        node.text = text;
        if (modifier != null) {
            node.applyModifier(modifier);
        }
    }
}
