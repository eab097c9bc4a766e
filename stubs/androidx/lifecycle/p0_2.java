// Stand-in for an R8 lambda group under the obfuscated name androidx.lifecycle.p0_2: kind 5 is
// { list.iterator() }, the iterator factory of Iterable.withIndex(); kind 24 is { onChange("") }, the
// search field's clear action.
package androidx.lifecycle;

import java.util.List;

public final class p0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public p0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 5) return ((List) captured).iterator();
        if (kind == 24) return ((kotlin.jvm.functions.Function1) captured).invoke("");
        throw new UnsupportedOperationException("p0_2 kind " + kind);
    }
}
