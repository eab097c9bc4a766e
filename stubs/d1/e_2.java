// Stand-in for Compose's MutableVector under its obfuscated name d1.e_2 (l = content, n = size); compile-only: reached by no app job.
package d1;

public class e_2 {
    public Object[] l;
    public int n;
}
