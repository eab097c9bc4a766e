// Stands in for Compose foundation's PaddingValues under the obfuscated name c0.x0_2.
package c0;

public final class x0_2 {
    public final float horizontal;
    public final float vertical;

    public x0_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
