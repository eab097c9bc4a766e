// Stands in for Compose's TextAlign (a value class over an int; 3 is Center) under the renamed name
// app.ui.text.TextIndent.
package app.ui.text;

public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}
