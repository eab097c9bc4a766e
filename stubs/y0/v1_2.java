// Stands in for Material 3's buttons and dividers under the obfuscated name y0.v1_2: b Button,
// e IconButton, f TextButton (a clickable node holding the content; bit 2 of the defaults mask makes
// enabled default to true), c and d HorizontalDivider (nothing to print).
package y0;

import app.functions.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.ComposeUpdaters;
import runtime.Updater;
import ui.Modifier;

public final class v1_2 {
    private v1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, b1.u_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, (Composer) composer);
    }

    /** HorizontalDivider */
    public static void c(Modifier modifier, float thickness, long color, b1.u_2 composer, int changed) {
    }

    /** HorizontalDivider */
    public static void d(Modifier modifier, float thickness, long color, b1.u_2 composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, b1.u_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, false, (Composer) composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            b1.u_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, (Composer) composer);
    }

    /** rowContent: the content is a RowScope lambda (buttons), else a plain one (IconButton). */
    private static void button(Function0 onClick, Modifier modifier, boolean enabled, Object content, boolean rowContent, Composer composer) {
        n1.q_2 base = modifier != null ? (n1.q_2) modifier : n1.n_2.a;
        composer.startNode();
        composer.createNode(ComposeUpdaters.nodeFactory);
        Updater.set(composer, androidx.compose.foundation.a_2.d(base, enabled, null, onClick, 0), ComposeUpdaters.setModifier);
        if (rowContent) {
            ((Function3) content).invoke(c0.e1_2.a, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endGroup(true);
    }
}
