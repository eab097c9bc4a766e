// Stands in for Compose foundation's verticalScroll and rememberScrollState under the renamed name
// widgets.ModifierHelpers; the stand-in's tree is not scrolled, so the modifier is kept as it is.
package widgets;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Object rememberScroll(b1.u_2 composer) {
        return new Object();
    }

    public static n1.q_2 scrollable(ui.Modifier modifier, Object state, boolean enabled) {
        return (n1.q_2) modifier;
    }
}
