// Stands in for Compose's BasicTextField(String): a node holding the value; the phone's `type`
// command hands new text to onValueChange.
package textfield;

import app.functions.Composer;
import kotlin.jvm.functions.Function1;
import style.TextStyleValue;
import ui.Modifier;
import views.UiNode;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyleValue textStyle, KeyboardOptionsValue keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emitLeaf();
        node.fieldValue = value;
        node.onValueChange = onValueChange;
        node.enabled = !readOnly;
    }
}
