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

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, content): one node holding the items, in order. */
    public static void b(ui.Modifier modifier, h_2 horizontalArrangement, h_2 verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines,
            j1.e_2 content, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.startNode();
        composer.createNode(node.ComposeUpdaters.nodeFactory);
        if (modifier != null) {
            runtime.Updater.set(composer, modifier, node.ComposeUpdaters.setModifier);
        }
        content.invoke(k0_2.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    /** The flow layout restarted by ReminderSettingsContent case 1 (a library restart lambda); compile-only: reached by no app job. */
    public static void a(n1.q_2 modifier, g_2 horizontalArrangement, i_2 verticalArrangement, j0_2 options, j1.e_2 content, b1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
