// Stand-in for Play Billing's shaded ImmutableList (zzco) under the obfuscated name r_2: q = copyOf, m = its empty iterator.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public abstract class r_2 extends AbstractList {
    public static final p_2 m = new p_2();

    public static r_2 q(Collection items) {
        Object[] copy = items.toArray();
        for (Object item : copy) {
            if (item == null) {
                throw new NullPointerException("at index " + java.util.Arrays.asList(copy).indexOf(null));
            }
        }
        return copy.length == 0 ? v_2.p : new v_2(copy);
    }
}
