// Stands in for SpacerKt.Spacer: empty space, nothing in the tree.
package layout;

import app.functions.Composer;
import ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
    }
}
