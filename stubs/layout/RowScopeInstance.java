// Stands in for Compose foundation's RowScopeInstance under the renamed name layout.RowScopeInstance.
package layout;

public final class RowScopeInstance implements c0.d1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(1f, fill = true) */
    public ui.ModifierApplied weight(ui.Modifier modifier) {
        return (ui.ModifierApplied) ((n1.q_2) modifier).d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
