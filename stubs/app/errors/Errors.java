// Stand-in for Compose foundation's error helper (throwIllegalStateException) under the renamed app.errors.Errors; compile-only: reached by no app job.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
