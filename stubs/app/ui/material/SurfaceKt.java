// Stands in for Material 3's buttons and divider under the renamed name app.ui.material.SurfaceKt:
// ClickableSurface = Button (row content), IconButton = TextButton (row content), TextButton = IconButton
// (plain content), HorizontalDivider. A button is a clickable node (enabled unless the caller passes
// false without its default bit) holding its content. The divider draws nothing in the node tree.
package app.ui.material;

import app.functions.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.ComposeUpdaters;
import runtime.Updater;
import ui.EmptyModifier;
import ui.Modifier;

public final class SurfaceKt {
    /** The receiver of a button's row content (RowScope; the one RowScopeInstance, which is also layout.ButtonScope). */
    public static final c0.d1_2 ROW_SCOPE = c0.e1_2.a;

    private SurfaceKt() {
    }

    public static void ClickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
    }

    private static void button(Function0 onClick, Modifier modifier, boolean enabled, Object content, boolean rowContent, Composer composer) {
        n1.q_2 base = modifier == null ? EmptyModifier.INSTANCE : (n1.q_2) modifier;
        composer.startNode();
        composer.createNode(ComposeUpdaters.nodeFactory);
        Updater.set(composer, androidx.compose.foundation.a_2.d(base, enabled, null, onClick, 10), ComposeUpdaters.setModifier);
        if (rowContent) {
            ((Function3) content).invoke(ROW_SCOPE, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endGroup(true);
    }
}
