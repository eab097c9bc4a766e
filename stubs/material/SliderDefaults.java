// Stands in for Material 3's SliderDefaults.colors() from a colour scheme.
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors defaultColors(ColorScheme scheme) {
        long content = scheme.tokens[0];
        long surface = scheme.surface;
        return new SliderColors(content, content, surface, surface, content, content, content, surface, surface, content);
    }
}
