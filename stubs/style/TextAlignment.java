// Stands in for androidx.compose.ui.text.style.TextAlign under the renamed name style.TextAlignment
// (see i3.k).
package style;

public final class TextAlignment extends i3.k {
    public TextAlignment(int value) {
        super(value);
    }
}
