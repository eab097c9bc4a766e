/*
 * Key providers of lazy lists, picked by kind. Kind 1 is the calendar grid's item key: a day cell is
 * keyed by its date, the other cells by their position.
 */
package app.ui;

import app.calendar.DayCell;

import java.util.List;

public final class ListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return item instanceof DayCell ? ((DayCell) item).date : index;
    }
}
