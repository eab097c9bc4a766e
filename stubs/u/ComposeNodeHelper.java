// Stand-in for the R8-outlined hashCode step of Kotlin data classes under the renamed u.ComposeNodeHelper: (hash + value.hashCode()) * multiplier.
package u;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
