// Stand-in for the R8-outlined hashCode and message-building steps under the renamed helpers.ComposeNodeHelper (the members DrinkPreset calls).
package helpers;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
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
}
