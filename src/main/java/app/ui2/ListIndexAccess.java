/*
 * Function that reads items at the given index, discards the value and always returns null. Both
 * kinds run the same code. An index outside 0..size-1 makes List.get throw
 * IndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAccess implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexAccess(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
