// Stand-in for the R8-outlined node key-hash step under the renamed helper.ComposeNodeHelper (as helpers.ComposeNodeHelper).
package helper;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void applyKeyHash(int hash, app.functions.Composer composer, int value, node.ViewFactory setter) {
        helpers.ComposeNodeHelper.applyKeyHash(hash, composer, value, setter);
    }
}
