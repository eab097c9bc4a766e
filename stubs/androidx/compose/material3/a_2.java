// Stands in for Material 3's Switch (obfuscated a_2.a): a node showing checked; a click hands the
// opposite value to onCheckedChange.
package androidx.compose.material3;

import app.functions.Composer;
import kotlin.jvm.functions.Function1;
import material.SwitchColors;
import ui.Modifier;
import views.UiNode;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors, Composer composer, int changed) {
        UiNode node = composer.emitLeaf();
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = () -> onCheckedChange.invoke(!checked);
    }
}
