// Stands in for kotlin's require failure (throw IllegalArgumentException) under the renamed name
// preconditions.Requirements.
package preconditions;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
