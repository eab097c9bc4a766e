// Stands in for a Compose foundation flow-layout parameter type under the obfuscated name c0.i_2 (vertical
// arrangement of ReminderSettingsContent case 1, a library restart lambda); compile-only: reached by no app job.
package c0;

public interface i_2 {
}
