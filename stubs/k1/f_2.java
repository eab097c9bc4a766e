// Stand-in for Compose's canBeSaved callback under its obfuscated name k1.f_2; compile-only: reached by no app job.
package k1;

public interface f_2 {
    boolean b(Object value);
}
