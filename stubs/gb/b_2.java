// Stand-in for kotlin.collections.AbstractList.IteratorImpl under its obfuscated name gb.b_2: an iterator over a list.
package gb;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
