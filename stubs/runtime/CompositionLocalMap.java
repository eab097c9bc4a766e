// Stands in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a node.
package runtime;

import java.util.Map;

public final class CompositionLocalMap implements app.functions.CompositionScope {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
