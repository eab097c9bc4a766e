// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) under the obfuscated name app.ui.widgets.h1_2; hands on to the real function.
package app.ui.widgets;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public final class h1_2 {
    private h1_2() {
    }

    public static <E extends Enum<E>> mb.b_2<E> a(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements mb.b_2<E>, RandomAccess {
        private final EnumEntries<E> entries;

        Entries(EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
