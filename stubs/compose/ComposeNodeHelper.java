// Stand-in for the R8-outlined hashCode steps of Kotlin data classes under the renamed compose.ComposeNodeHelper: (hash + field.hashCode()) * multiplier.
package compose;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int combineHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
