// Stands in for a switch composable (switches.SwitchKt); compile-only: reached by no app job.
package switches;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(toggles.ToggleColors colors, boolean enabled, app.functions.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in: switches.SwitchKt.Switch");
    }
}
