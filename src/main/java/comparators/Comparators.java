/*
 * Comparators picked by kind. Kind 6 orders the remaining-alcohol chart's drinks by their time.
 */
package comparators;

import app.drink.Drink;

import java.util.Comparator;

public final class Comparators implements Comparator<Object> {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Drink) a).date.compareTo(((Drink) b).date);
    }
}
