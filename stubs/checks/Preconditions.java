// Stand-in for the failed require()/IllegalArgumentException throw of kotlin.PreconditionsKt under the renamed checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
