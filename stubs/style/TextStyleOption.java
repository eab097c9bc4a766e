// Stands in for Compose UI's TextAlign under the renamed name style.TextStyleOption (the same thing
// as i3.k; 3 = Center, 6 = End); defaults() is Center.
package style;

public final class TextStyleOption extends i3.k {
    public TextStyleOption(int value) {
        super(value);
    }

    public static TextStyleOption defaults() {
        return new TextStyleOption(3);
    }
}
