// Stand-in for kotlin.collections.IndexingIterable (renamed app.sequences.RecordComparer, merged kind
// 1): iterates the values from the iterator factory as OrderedEntry(index, value).
package app.sequences;

import app.collections.OrderedEntry;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class RecordComparer implements Iterable<OrderedEntry> {
    public final int kind;
    public final Function0 iteratorFactory;

    public RecordComparer(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<OrderedEntry> iterator() {
        Iterator inner = (Iterator) iteratorFactory.invoke();
        return new Iterator<OrderedEntry>() {
            private int index;

            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public OrderedEntry next() {
                // Unlike Kotlin's IndexingIterator, which throws ArithmeticException on index
                // overflow, this stub never checks the index.
                return new OrderedEntry(index++, inner.next());
            }
        };
    }
}
