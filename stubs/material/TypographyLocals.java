// Stands in for Material 3's LocalTypography (bodyLarge 16 sp, labelSmall 11 sp by default).
package material;

import runtime.CompositionLocal;
import style.TextStyleValue;
import units.TextUnits;

public final class TypographyLocals {
    public static final CompositionLocal LocalTypography = new CompositionLocal(() -> new TypographyValues(
            new TextStyleValue(16L, TextUnits.sp(16), null, 0L, 0, 0L, 0), new TextStyleValue(16L, TextUnits.sp(11), null, 0L, 0, 0L, 0)));

    private TypographyLocals() {
    }
}
