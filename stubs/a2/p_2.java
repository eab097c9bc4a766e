// Stands in for Compose's PathNode.MoveTo under the obfuscated name a2.p_2.
package a2;

public final class p_2 extends vector.PathNode {
    public p_2(float x, float y) {
        super("moveTo", x, y);
    }
}
