// Stands in for the Compose foundation text field composable restarted by ReminderSettingsContent case 4, under the
// obfuscated name x.g_2 (c); compile-only: reached by no app job.
package x;

public final class g_2 {
    private g_2() {
    }

    public static void c(String text, c_2 state, n1.q_2 modifier, kotlin.jvm.functions.Function3 decoration, kotlin.jvm.functions.Function0 onDone, b1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
