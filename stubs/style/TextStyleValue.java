// Stands in for androidx.compose.ui.text.TextStyle (colour, size, weight; the rest defaulted); also as x2.l0_2.
package style;

import font.FontWeight;

public class TextStyleValue {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyleValue(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
