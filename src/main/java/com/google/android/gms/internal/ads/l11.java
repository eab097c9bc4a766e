/*
 * Wraps another iterator and passes each element it yields through the abstract a before returning
 * it, while hasNext and remove go straight to the wrapped iterator.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class l11 implements Iterator {
    public final Iterator l;
    
    public l11(final Iterator iterator) {
        // Calling getClass fails with NullPointerException right here when the iterator is null,
        // not on first use.
        iterator.getClass();
        this.l = iterator;
    }
    
    @Override
    public final boolean hasNext() {
        return this.l.hasNext();
    }
    
    @Override
    public final Object next() {
        return this.a(this.l.next());
    }
    
    @Override
    public final void remove() {
        this.l.remove();
    }
    
    public abstract Object a(final Object o);
}
