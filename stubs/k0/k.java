// Stands in for Compose foundation's BasicTextField(String) under the obfuscated name k0.k (a): a node
// holding the value, inside the decoration box (which may draw a placeholder around it); the phone's
// `type` command hands new text to onValueChange.
package k0;

import app.functions.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import views.UiNode;

public final class k {
    private k() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, b1.u_2 composerObj, int changed, int changed1, int defaults) {
        Composer composer = (Composer) composerObj;
        Function2 innerTextField = (Function2) (c, ch) -> {
            UiNode node = ((Composer) c).emitLeaf();
            node.fieldValue = value;
            node.onValueChange = onValueChange;
            node.enabled = !readOnly;
            return Unit.INSTANCE;
        };
        if (decorationBox instanceof Function3) {
            ((Function3) decorationBox).invoke(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }
}
