// Stand-in for Compose's EditCommand under its obfuscated name c3.g_2; compile-only: reached by no app job.
package c3;

public interface g_2 {
}
