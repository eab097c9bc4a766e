/*
 * Value holder for a today list and a recent list, equal when both lists match in order and
 * content.
 */
package app.drink;

import java.util.ArrayList;
import java.util.List;

public final class SplitLists {
    public final ArrayList today;
    public final List recent;

    /**
     * Neither argument is null-checked; a null list makes equals and hashCode throw
     * NullPointerException.
     */
    public SplitLists(ArrayList today, List recent) {
        this.today = today;
        this.recent = recent;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof SplitLists)) {
                return false;
            }

            final SplitLists splitLists = (SplitLists) obj;
            if (!this.today.equals(splitLists.today)) return false;
            if (!this.recent.equals(splitLists.recent)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = today.hashCode();
        // Combines as 31 times the today hash plus the recent hash.
        result = result * 31 + recent.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Split(today=" + today + ", recent=" + recent + ")";
    }
}
