// Stands in for a ComposeUiNode setter under the obfuscated name m2.h_2 (see node.ViewFactory).
package m2;

public interface h_2 extends node.ViewFactory {
}
