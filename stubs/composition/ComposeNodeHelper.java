// Stands in for the R8-outlined "set compound key hash" step of a node under the renamed name
// composition.ComposeNodeHelper (the same thing as helpers.ComposeNodeHelper.applyKeyHash).
package composition;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, app.functions.Composer composer, int value, node.ViewFactory setter) {
        helpers.ComposeNodeHelper.applyKeyHash(hash, composer, value, setter);
    }
}
