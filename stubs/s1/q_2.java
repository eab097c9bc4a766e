// Stand-in for Compose's FocusState under its obfuscated name s1.q_2; compile-only: reached by no app job.
package s1;

public interface q_2 {
}
