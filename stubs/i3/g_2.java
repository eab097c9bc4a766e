// Stand-in for a Compose ui-text saver marker under the obfuscated name i3.g_2; compile-only: reached by no app job.
package i3;

public class g_2 {
}
