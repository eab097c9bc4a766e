// Stands in for Compose foundation's text field state type under the obfuscated name x.c_2 (ReminderSettingsContent
// case 4, a library restart lambda); compile-only: reached by no app job.
package x;

public interface c_2 {
}
