// Stand-in for Compose's SetComposingRegionCommand under its obfuscated name c3.t_2; compile-only: reached by no app job.
package c3;

public final class t_2 implements g_2 {
}
