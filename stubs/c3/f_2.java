// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under its obfuscated name c3.f_2; compile-only: reached by no app job.
package c3;

public final class f_2 implements g_2 {
}
