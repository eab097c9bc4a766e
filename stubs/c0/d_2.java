// Stands in for Compose foundation's Spacer under the obfuscated name c0.d_2 (c).
package c0;

import app.functions.Composer;
import app.functions.u_2;
import layout.Spacers;
import ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void c(b1.u_2 composer, Modifier modifier) {
        Spacers.Spacer((Composer) composer, modifier);
    }

    /** windowInsetsPadding(statusBars): the stand-in has no insets. */
    public static n1.q_2 k(ui.Modifier modifier) {
        return (n1.q_2) modifier;
    }

    /** windowInsetsPadding(navigationBars): the stand-in has no insets. */
    public static n1.q_2 l(ui.Modifier modifier) {
        return (n1.q_2) modifier;
    }
}
