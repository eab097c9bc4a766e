// Stands in for Compose's FontWeight constants under the renamed typefaces.FontWeightValue (the font.FontWeight values).
package typefaces;

public final class FontWeightValue {
    public static final font.FontWeight Normal = font.FontWeight.Normal;
    public static final font.FontWeight Bold = font.FontWeight.Bold;

    private FontWeightValue() {
    }
}
