// Stand-in for the R8-outlined hashCode, message-building and node key-hash steps under the renamed helpers.ComposeNodeHelper (the members DrinkPreset calls).
package helpers;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** The outlined "set compound key hash" step of a node: remembers the hash and hands it to the node. */
    public static void applyKeyHash(int hash, app.functions.Composer composer, int value, node.ViewFactory setter) {
        composer.updateRememberedValue(hash);
        runtime.Updater.set(composer, value, setter);
    }

    /** applyKeyHash under the renamed name setCompositeKeyHash. */
    public static void setCompositeKeyHash(int hash, app.functions.Composer composer, int value, node.ViewFactory setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static int combineString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static String buildMessage(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    /** Stores the compound key hash in the slot and hands it to the node (support.ComposeNodeHelper.updateNode). */
    public static void reconcile(int keyHash, app.functions.Composer composer, int value, node.ViewFactory setter) {
        support.ComposeNodeHelper.updateNode(keyHash, composer, value, setter);
    }
}
