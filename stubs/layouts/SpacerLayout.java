// Stands in for Compose foundation's Spacer under the renamed name layouts.SpacerLayout (see layout.Spacers).
package layouts;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(b1.u_2 composer, ui.Modifier modifier) {
        layout.Spacers.Spacer((app.functions.Composer) composer, modifier);
    }
}
