// Stands in for androidx.compose.runtime.Updater.set: hands a value to the node being composed.
package runtime;

import app.functions.Composer;
import node.ViewFactory;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, ViewFactory setter) {
        setter.invoke(composer.currentNode(), value);
    }
}
