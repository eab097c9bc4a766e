// Stand-in for kotlin.collections' list iterator (obfuscated gb.b_2) over a List.
package gb;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> inner;

    public b_2(List<?> list) {
        this.inner = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
