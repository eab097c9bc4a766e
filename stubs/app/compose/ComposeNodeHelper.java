// Stand-in for the R8-outlined hashCode and toString steps of Kotlin data classes under the renamed app.compose.ComposeNodeHelper.
package app.compose;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int hashString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static void appendAll(StringBuilder sb, String label1, String value1, String label2, String value2) {
        sb.append(label1);
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
    }
}
