// Stand-in for the R8-outlined hashCode steps of Kotlin data classes under the obfuscated name u.e0_2: (hash + field.hashCode()) * multiplier.
package u;

public final class e0_2 {
    private e0_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
