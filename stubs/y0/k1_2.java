// Stands in for Material 3's OutlinedTextField under the obfuscated name y0.k1_2 (a): a field node
// holding the value; the phone's `type` command hands new text to onValueChange.
package y0;

import app.functions.Composer;
import kotlin.jvm.functions.Function1;
import ui.Modifier;
import views.UiNode;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean singleLine, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, int maxLines, int minLines, Object shape, Object colors,
            b1.u_2 composer, int changed) {
        UiNode node = ((Composer) composer).emitLeaf();
        node.fieldValue = value;
        node.onValueChange = onValueChange;
    }
}
