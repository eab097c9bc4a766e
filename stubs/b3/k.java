// Stands in for androidx.compose.ui.text.font.FontWeight under the obfuscated name b3.k (p = SemiBold, q = Bold, r = ExtraBold).
package b3;

public final class k extends font.FontWeight {
    public static final k p = new k(600);
    public static final k q = new k(700);
    public static final k r = new k(800);

    private k(int weight) {
        super(weight);
    }
}
