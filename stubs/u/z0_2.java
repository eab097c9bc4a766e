// Stands in for a Compose foundation layout parameter type under the obfuscated name u.z0_2 (ReminderSettingsContent
// case 3, a library restart lambda); compile-only: reached by no app job.
package u;

public interface z0_2 {
}
