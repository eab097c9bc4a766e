// Stands in for Compose foundation's ColumnScope weight under the renamed name
// app.ui.widgets.ModifierScopes: current gives the column scope, applyWeight the weighted modifier
// (the tree is not laid out, so the weight element is kept as it is).
package app.ui.widgets;

public final class ModifierScopes {
    private ModifierScopes() {
    }

    public static Object current(b1.u_2 composer) {
        return layout.ColumnScopeInstance.INSTANCE;
    }

    public static n1.q_2 applyWeight(ui.Modifier weight, Object scope, boolean fill) {
        return (n1.q_2) weight;
    }
}
