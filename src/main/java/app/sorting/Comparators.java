/*
 * The app's list orders, one class for the compareBy lambdas the files sort with; kind picks the
 * order. Kind 8: recent drinks, the latest first. Kind 11: weight entries, the latest first.
 */
package app.sorting;

import app.drink.WeightEntry;
import com.velvavex.app.core.RecentDrink;

import java.util.Comparator;

public final class Comparators implements Comparator<Object> {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                return ((RecentDrink) b).lastDate.compareTo(((RecentDrink) a).lastDate);
            case 11:
                return Long.compare(((WeightEntry) b).dateMillis, ((WeightEntry) a).dateMillis);
            default:
                throw new IllegalStateException("no order of kind " + kind);
        }
    }
}
