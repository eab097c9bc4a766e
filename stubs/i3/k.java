// Stands in for androidx.compose.ui.text.style.TextAlign under the obfuscated name i3.k (a = value;
// 3 = Center); style.TextAlignment is the same thing.
package i3;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    /** TextAlign.Center */
    public static k a() {
        return new k(3);
    }
}
