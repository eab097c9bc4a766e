// Stands in for a Compose foundation flow-layout parameter type under the obfuscated name c0.g_2 (horizontal
// arrangement of ReminderSettingsContent case 1, a library restart lambda); compile-only: reached by no app job.
package c0;

public interface g_2 {
}
