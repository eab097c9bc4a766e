// Stand-in for Compose ui-text's ParagraphStyle under the obfuscated name app.ui3.s_2; compile-only: reached by no app job.
package app.ui3;

public class s_2 {
    public int a;
    public int b;
    public long c;
    public Object d;
    public Object e;
    public Object f;
    public int g;
    public int h;
    public Object i;
}
