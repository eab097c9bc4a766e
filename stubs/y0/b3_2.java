// Stands in for Material 3's Text under the obfuscated name y0.b3_2 (b = Text); one function with
// material.TextComposables.Text.
package y0;

import app.functions.Composer;
import app.functions.u_2;
import font.FontWeight;
import material.TextComposables;
import style.TextStyleValue;
import ui.Modifier;

public final class b3_2 {
    private b3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style, b1.u_2 composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                (Composer) composer, changed, changed1, defaults);
    }
}
