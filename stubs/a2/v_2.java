// Stands in for Compose's PathNode.RelativeVerticalTo under the obfuscated name a2.v_2.
package a2;

public final class v_2 extends vector.PathNode {
    public v_2(float dy) {
        super("relativeVerticalTo", dy);
    }
}
