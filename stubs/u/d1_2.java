// Stands in for a Compose foundation layout host type under the obfuscated name u.d1_2 (ReminderSettingsContent case 3,
// a library restart lambda); compile-only: reached by no app job.
package u;

public interface d1_2 {
}
