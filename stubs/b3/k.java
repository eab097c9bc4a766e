// Stands in for androidx.compose.ui.text.font.FontWeight under the obfuscated name b3.k (q = Bold).
package b3;

public final class k extends font.FontWeight {
    public static final k q = new k(700);

    private k(int weight) {
        super(weight);
    }
}
