// Stand-in for Compose ui-text's StringAnnotation under the obfuscated name app.ui3.f0_2; compile-only: reached by no app job.
package app.ui3;

public class f0_2 {
    public String a;
}
