// Stands in for Compose foundation's Spacer under the obfuscated name c0.d_2 (c).
package c0;

import app.functions.Composer;
import app.functions.u_2;
import layout.Spacers;
import ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void c(u_2 composer, Modifier modifier) {
        Spacers.Spacer((Composer) composer, modifier);
    }
}
