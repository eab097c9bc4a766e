// Stand-in for Compose ui-text's VerbatimTtsAnnotation under the obfuscated name app.ui3.n0_2; compile-only: reached by no app job.
package app.ui3;

public class n0_2 {
    public String a;
}
