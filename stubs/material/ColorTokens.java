// Stands in for Material 3's LocalColorScheme and ColorSchemeKeyTokens.value.
package material;

import app.functions.Composer;
import runtime.CompositionLocal;

public final class ColorTokens {
    /**
     * The default scheme gives every token one colour, unlike Material 3's light scheme.
     */
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(ColorScheme::baseline);

    private ColorTokens() {
    }

    public static long colorAt(int token, Composer composer) {
        return ((ColorScheme) composer.consume(LocalColorScheme)).tokens[token];
    }
}
