// Stands in for ComposeUiNode.Companion under the obfuscated name m2.j_2: b the node constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier (the
// same setters as node.ComposeUpdaters).
package m2;

import node.ComposeUpdaters;

public final class j_2 {
    public static final i_2 b = new i_2() {
    };
    public static final h_2 f = (node, value) -> ComposeUpdaters.setMeasurePolicy.invoke(node, value);
    public static final h_2 e = (node, value) -> ComposeUpdaters.setCompositionLocals.invoke(node, value);
    public static final h_2 g = (node, value) -> ComposeUpdaters.setBlock.invoke(node, value);
    public static final h_2 d = (node, value) -> ComposeUpdaters.setModifier.invoke(node, value);

    private j_2() {
    }
}
