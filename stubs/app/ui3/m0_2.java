// Stand-in for Compose ui-text's UrlAnnotation under the obfuscated name app.ui3.m0_2; compile-only: reached by no app job.
package app.ui3;

public class m0_2 {
    public String a;
}
