// Stand-in for the library helper app.ui.widgets.WidgetHelper (runIn: run a block in a v5.WidgetScope); compile-only: reached by no app job.
package app.ui.widgets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class WidgetHelper {
    private WidgetHelper() {
    }

    public static Object runIn(v5.WidgetScope scope, Function1 block, Continuation continuation) {
        throw new UnsupportedOperationException("compile-only stand-in: WidgetHelper.runIn");
    }
}
