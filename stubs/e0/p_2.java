// Stand-in for Compose's text-field scroll/selection position value under its obfuscated name e0.p_2; compile-only: reached by no app job.
package e0;

public abstract class p_2 {
    public abstract p_2 a(int delta, boolean clamp);
}
