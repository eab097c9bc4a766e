// Stand-in for Compose ui-text's TextLinkStyles under the obfuscated name app.ui3.j0_2; compile-only: reached by no app job.
package app.ui3;

public class j0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
