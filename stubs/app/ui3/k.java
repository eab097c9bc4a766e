// Stand-in for Compose ui-text's LinkAnnotation.Clickable (tag, styles) under the obfuscated name app.ui3.k; compile-only: reached by no app job.
package app.ui3;

public class k {
    public String a;
    public Object b;
}
