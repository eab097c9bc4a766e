// Stand-in for Compose's FinishComposingTextCommand under its obfuscated name c3.i_2; compile-only: reached by no app job.
package c3;

public final class i_2 implements g_2 {
}
