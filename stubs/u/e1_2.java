// Stands in for the Compose foundation composable restarted by ReminderSettingsContent case 3, under the obfuscated name
// u.e1_2 (a); compile-only: reached by no app job.
package u;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(d1_2 host, z0_2 params, Object first, Object second, v_2 content, b1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
