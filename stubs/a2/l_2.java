// Stands in for Compose's PathNode.Close (c) under the obfuscated name a2.l_2.
package a2;

public final class l_2 extends vector.PathNode {
    public static final l_2 c = new l_2();

    private l_2() {
        super("close");
    }
}
