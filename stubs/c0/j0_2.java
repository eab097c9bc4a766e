// Stands in for a Compose foundation flow-layout options type under the obfuscated name c0.j0_2 (ReminderSettingsContent
// case 1, a library restart lambda); compile-only: reached by no app job.
package c0;

public final class j0_2 {
    private j0_2() {
    }
}
