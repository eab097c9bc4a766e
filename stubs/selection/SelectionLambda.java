// Stands in for a Compose library lambda (selection.SelectionLambda) wrapping a callback; compile-only.
package selection;

import kotlin.jvm.functions.Function1;

public final class SelectionLambda {
    public final Function1 callback;

    public SelectionLambda(Function1 callback) {
        this.callback = callback;
    }
}
