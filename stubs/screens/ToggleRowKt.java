// Stands in for a toggle row composable (screens.ToggleRowKt); compile-only: reached by no app job.
package screens;

public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void ToggleRow(boolean enabled, kotlin.jvm.functions.Function0 onClick, app.functions.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in: screens.ToggleRowKt.ToggleRow");
    }
}
