// Stands in for a Compose foundation content type under the obfuscated name u.v_2 (ReminderSettingsContent case 3, a
// library restart lambda); compile-only: reached by no app job.
package u;

public interface v_2 {
}
