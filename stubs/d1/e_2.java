// Stand-in for Compose's MutableVector under its obfuscated name d1.e_2 (l = content, n = size); compile-only: reached by no app job.
package d1;

public class e_2 {
    public Object[] l;
    public int n;

    /** removeAt; compile-only: reached only by ActionDispatcher kind 8. */
    public Object n(int index) {
        throw new UnsupportedOperationException("compile-only stand-in: d1.e_2.n");
    }
}
