// Stands in for Material 3's Typography (the two styles the files read).
package material;

import style.TextStyleValue;

public final class TypographyValues {
    public final TextStyleValue bodyStyle;
    public final TextStyleValue captionStyle;

    public TypographyValues(TextStyleValue bodyStyle, TextStyleValue captionStyle) {
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }
}
