// Stands in for kotlin.enums.EnumEntries (EnumEntriesList) under the renamed name enums.EntryList:
// the constants of an enum as an unmodifiable list, in declaration order.
package enums;

import java.util.AbstractList;

public final class EntryList extends AbstractList<Object> {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
