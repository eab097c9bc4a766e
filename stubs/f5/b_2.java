// Stands in for Glance's FontWeight under the obfuscated name f5.b_2 (a FontWeight of the given value).
package f5;

public final class b_2 extends androidx.glance.text.FontWeight {
    public b_2(int value) {
        super(value);
    }
}
