// Stand-in for the R8-grouped comparator lambda class a6.h_2; kind 5 orders app.drink.Drink values by date (compareBy { it.date }).
package a6;

import java.util.Comparator;

import app.drink.Drink;

public final class h_2 implements Comparator<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 5) {
            return kotlin.comparisons.ComparisonsKt.compareValues(((Drink) first).date, ((Drink) second).date);
        }
        throw new UnsupportedOperationException("a6.h_2 kind " + kind);
    }
}
