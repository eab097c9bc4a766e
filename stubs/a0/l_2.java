// Stand-in for Compose's MutableInteractionSource under its obfuscated name a0.l_2; compile-only: reached by no app job.
package a0;

public interface l_2 {
}
