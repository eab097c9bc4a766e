// Stand-in for Compose's lazy-layout scroll position value under its obfuscated name f0.l_2; compile-only: reached by no app job.
package f0;

public abstract class l_2 {
    public abstract l_2 a(int delta, boolean clamp);
}
