// Stands in for ComposeUiNode's constructor under the obfuscated name m2.i_2 (see node.NodeFactory).
package m2;

public interface i_2 extends node.NodeFactory {
}
