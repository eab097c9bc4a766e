// Stands in for a Compose library lambda (lists.ListStateLambda) wrapping a callback; compile-only.
package lists;

import kotlin.jvm.functions.Function1;

public final class ListStateLambda {
    public final Function1 callback;

    public ListStateLambda(Function1 callback) {
        this.callback = callback;
    }
}
