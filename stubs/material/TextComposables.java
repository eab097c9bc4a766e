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

    /** Text under the renamed name text. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        // Only text, colour, size and modifier reach the node; Material 3 also applies weight,
        // style, alignment, line limits and overflow.
        UiNode node = composer.emitLeaf();
        node.text = text;
        node.textColor = color;
        node.textSize = fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : 0f;
        if (modifier != null) {
            node.applyModifier(modifier);
        }
    }
}
