// Stands in for Compose foundation's RowScopeInstance under the renamed name layout.RowScopeImpl:
// weight(modifier) adds a weight of 1 that fills.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import ui.Modifier;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public n1.q_2 weight(Modifier modifier) {
        return ((n1.q_2) modifier).d(new LayoutWeightElement(1.0f, true));
    }
}
