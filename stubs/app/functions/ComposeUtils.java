// Stands in for the Compose runtime's updateChangedFlags, used by restart lambdas: each parameter's
// "different" state becomes "same", "static" stays.
package app.functions;

public final class ComposeUtils {
    private static final int SAME_BITS = 0x12492492;
    private static final int DIFFERENT_BITS = SAME_BITS << 1;

    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int same = flags & SAME_BITS;
        int different = flags & DIFFERENT_BITS;
        return (flags & ~(SAME_BITS | DIFFERENT_BITS)) | same | (different >> 1) | ((same << 1) & different);
    }
}
