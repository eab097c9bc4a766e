// Stands in for androidx.compose.ui.text.TextStyle under the obfuscated name x2.l0_2: style.TextStyleValue
// (colour, size, weight; the rest defaulted).
package x2;

import font.FontWeight;

import style.TextStyleValue;

public final class l0_2 extends TextStyleValue {
    public l0_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
