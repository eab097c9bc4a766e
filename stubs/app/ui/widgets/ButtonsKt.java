// Stands in for a library button composable (ButtonsKt.ActionButton): a clickable node running action.
package app.ui.widgets;

import app.functions.Composer;
import kotlin.jvm.functions.Function0;
import views.UiNode;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void ActionButton(ui.Modifier modifier, Function0 action, boolean enabled, Composer composer, int changed) {
        UiNode node = composer.emitLeaf();
        node.applyModifier(modifier);
        node.onClick = action;
        node.enabled = enabled;
    }
}
