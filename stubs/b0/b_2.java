// Stand-in for Compose foundation's internal error helpers under the obfuscated name b0.b_2 (c = throwIllegalStateException); hands on to the real exception.
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
