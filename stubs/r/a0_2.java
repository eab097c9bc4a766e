// Stand-in for androidx.collection's ObjectList: a is the backing array, b the size.
package r;

public class a0_2<E> {
    public Object[] a = new Object[0];
    public int b;

    public void a(Object element) {
        throw new UnsupportedOperationException("compile-only stand-in: r.a0_2.a");
    }
}
