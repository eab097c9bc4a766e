// Stands in for Compose UI's TextAlign under the renamed name text.TextAlignment (the same thing as i3.k).
package text;

public final class TextAlignment extends i3.k {
    public TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.Center under the renamed name defaultAlignment. */
    public static TextAlignment defaultAlignment() {
        return new TextAlignment(3);
    }
}
