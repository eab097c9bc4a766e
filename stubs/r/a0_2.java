// Stand-in for androidx.collection's ObjectList: a is the backing array, b the size.
package r;

public class a0_2<E> {
    public Object[] a = new Object[0];
    public int b;
}
