// Stand-in for a Compose layout node type under its obfuscated name k2.n0_2; compile-only: reached by no app job.
package k2;

public abstract class n0_2 {
    public abstract void c();
}
