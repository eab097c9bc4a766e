// Stands in for Compose foundation's requirement check (InlineClassHelper throwIllegalArgumentException)
// under the renamed name app.ui.layout.LayoutChecks.
package app.ui.layout;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
