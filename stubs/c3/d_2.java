// Stand-in for Compose's DeleteAllCommand under its obfuscated name c3.d_2; compile-only: reached by no app job.
package c3;

public final class d_2 implements g_2 {
}
