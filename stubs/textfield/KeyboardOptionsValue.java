// Stands in for Compose foundation's KeyboardOptions (packed keyboard type and IME action).
package textfield;

public final class KeyboardOptionsValue {
    public final int packed;

    public KeyboardOptionsValue(int packed) {
        this.packed = packed;
    }
}
