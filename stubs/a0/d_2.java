// Stand-in for Compose's FocusInteraction.Focus under its obfuscated name a0.d_2; compile-only: reached by no app job.
package a0;

public final class d_2 {
}
