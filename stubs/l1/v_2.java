// Stand-in for a Compose snapshot state record under its obfuscated name l1.v_2; compile-only: reached by no app job.
package l1;

public abstract class v_2 {
    public abstract void e(int flags);
}
