// Stands in for androidx.compose.ui.text.TextStyle under the obfuscated name x2.l0_2 (colour, size,
// weight; the rest defaulted); the same thing as style.TextStyleValue.
package x2;

public final class l0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public l0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
