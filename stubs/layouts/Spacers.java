// Stands in for Compose's Spacer under the renamed layouts.Spacers (layout.Spacers').
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.functions.Composer composer, ui.Modifier modifier) {
        layout.Spacers.Spacer(composer, modifier);
    }
}
