// Stand-in for androidx.room.util.TableInfo (obfuscated a6.l_2): a table's columns, foreign keys
// and indices, compared by value.
package a6;

import java.util.Map;
import java.util.Set;

public final class l_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public l_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /**
     * Indices never take part here, unlike Room, which also compares them when both sides have
     * them.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) return false;
        l_2 o = (l_2) other;
        return name.equals(o.name) && columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
