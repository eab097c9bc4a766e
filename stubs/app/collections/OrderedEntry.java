// Stand-in for kotlin.collections.IndexedValue (renamed app.collections.OrderedEntry).
package app.collections;

/**
 * Has no equals, hashCode or toString, unlike the data class IndexedValue.
 */
public final class OrderedEntry {
    public final int index;
    public final Object value;

    public OrderedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
