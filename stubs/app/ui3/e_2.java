// Stand-in for Compose ui-text's AnnotatedString.Range (item, start, end, tag) under the obfuscated name app.ui3.e_2; compile-only: reached by no app job.
package app.ui3;

public class e_2 {
    public Object a;
    public int b;
    public int c;
    public String d;
}
