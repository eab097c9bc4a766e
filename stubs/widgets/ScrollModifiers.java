// Stands in for Compose foundation's verticalScroll and rememberScrollState under the renamed name
// widgets.ScrollModifiers; the stand-in's tree is not scrolled, so the modifier is kept as it is.
package widgets;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScroll(b1.u_2 composer) {
        return new Object();
    }

    public static ui.ModifierApplied verticalScroll(ui.Modifier modifier, Object state, boolean enabled) {
        return (ui.ModifierApplied) modifier;
    }
}
