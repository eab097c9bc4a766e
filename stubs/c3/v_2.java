// Stand-in for Compose's SetSelectionCommand under its obfuscated name c3.v_2; compile-only: reached by no app job.
package c3;

public final class v_2 implements g_2 {
}
