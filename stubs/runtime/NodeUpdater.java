// Stands in for Compose's Updater.set under the renamed runtime.NodeUpdater (runtime.Updater's).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(app.functions.Composer composer, Object value, node.ViewFactory setter) {
        Updater.set(composer, value, setter);
    }
}
