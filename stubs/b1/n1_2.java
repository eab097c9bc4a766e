// Stand-in for a Compose runtime float state under its obfuscated name b1.n1_2; compile-only: reached by no app job.
package b1;

public abstract class n1_2 {
    public abstract void g(float value);
}
