// Stands in for androidx.compose.ui.graphics.SolidColor under the obfuscated name u1.k0_2.
package u1;

public final class k0_2 {
    public final long color;

    public k0_2(long color) {
        this.color = color;
    }
}
