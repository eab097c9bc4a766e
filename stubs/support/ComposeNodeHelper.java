// Stands in for Compose's compound-key-hash setter helper: stores the hash in the slot and hands it
// to the node.
package support;

import app.functions.Composer;
import node.ViewFactory;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateNode(int keyHash, Composer composer, int value, ViewFactory setter) {
        composer.updateRememberedValue(keyHash);
        setter.invoke(composer.currentNode(), value);
    }
}
