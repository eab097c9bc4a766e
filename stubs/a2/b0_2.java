// Stands in for Compose's PathNode.HorizontalTo under the obfuscated name a2.b0_2.
package a2;

public final class b0_2 extends vector.PathNode {
    public b0_2(float x) {
        super("horizontalTo", x);
    }
}
