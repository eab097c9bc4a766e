// Stand-in for the R8-outlined hashCode steps of Kotlin data classes under the obfuscated name u.e0_2: (hash + field.hashCode()) * multiplier. Also the outlined key-hash and string steps.
package u;

public final class e0_2 {
    private e0_2() {
    }

    /** Stores the compound key hash in the slot and hands it to the node (support.ComposeNodeHelper.updateNode). */
    public static void o(int keyHash, b1.u_2 composer, int value, node.ViewFactory setter) {
        support.ComposeNodeHelper.updateNode(keyHash, (app.functions.Composer) composer, value, setter);
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The outlined string concatenation first + second + third. */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
