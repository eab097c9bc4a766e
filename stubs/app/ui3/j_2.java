// Stand-in for Compose ui-text's saver marker of an empty value under the obfuscated name app.ui3.j_2; compile-only: reached by no app job.
package app.ui3;

public class j_2 {
}
