// Stands in for Compose's set-compound-key-hash step under the renamed keys.CompositeKeys (helpers.ComposeNodeHelper's).
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, app.functions.Composer composer, int value, node.ViewFactory setter) {
        helpers.ComposeNodeHelper.applyKeyHash(hash, composer, value, setter);
    }
}
