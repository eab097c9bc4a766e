/*
 * Renders one of three small pieces of UI chosen by kind, reading the shared textState each time
 * it composes. Kind 0 shows a message inside a lazy item when there is nothing to list. Kind 1
 * draws a hint before a text field's inner content. Any other kind draws a button label. textState
 * holds a String for kinds 0 and 1 and a Boolean for the button kind, so whoever constructs this
 * must pair the state's type with kind.
 */
package app.ui2;

import app.functions.MutableState;
import app.functions.Composer;
import app.ui.compose.DrinkTheme;
import app.drink.LocalizedStrings;
import layout.ButtonScope;
import lazy.LazyItemScope;
import font.Typography;
import material.TextComposables;
import style.TextAlignment;
import ui.MaterialTheme;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.Composable3;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Composable3 {

    public final int kind;
    public final DrinkTheme palette;
    public final MutableState textState;

    public ActionContent(DrinkTheme palette, MutableState textState, int kind) {
        super();
        this.kind = kind;
        this.palette = palette;
        this.textState = textState;
    }

    @Override  // lambdas.Composable3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Dispatch: kind 0 goes to itemContent, 1 goes to placeholderDecoration, and anything else
        // (for example 2 or -1) goes to buttonContent. changed is unboxed as an Integer on every
        // path.
        if(this.kind != 0) {
            if(this.kind != 1) {
                return this.buttonContent(((ButtonScope)scope), ((Composer)composer), ((Integer)changed));
            }

            return this.placeholderDecoration(((Function2)scope), ((Composer)composer), ((Integer)changed));
        }

        return this.itemContent(((LazyItemScope)scope), ((Composer)composer), ((Integer)changed));
    }

    private final Unit itemContent(LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Renders unless changed & 0x11 equals 16. For example, changed 16 skips, while 17 or 0
        // renders.
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A non-empty text value is inserted into the formatted message. An empty value picks
            // the fixed message, which takes no argument.
            String text = ((String)this.textState.getValue()).length() > 0 ? LocalizedStrings.localizedFormat("「%@」に合うお酒がありません。下の「カスタムで登録」で自分の一杯を作れます。", (String)this.textState.getValue()) : LocalizedStrings.localizedFormat("表示できる飲料がありません。設定の「よく使う飲料」で切り替えられます。");
            long color = this.palette.textSecondary;
            TextComposables.text(text, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(MaterialTheme.modifier, 1F), 0F, 0x18/*24*/, 1), color, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Unit placeholderDecoration(Function2 inner, Composer composer, int changed) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When bits 0x6 are clear, changedInstance decides the flag: 4 if inner differs and 2 if
        // it does not, ORed into changed. Execution is then skipped only when changedFlags & 0x13
        // equals 18.
        if((changed & 6) == 0) {
            changedFlags = (composer.changedInstance(((Object)inner)) ? 4 : 2) | changed;
        }
        else {
            changedFlags = changed;
        }

        if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Each branch opens a replace group with its own key, and the shared end(false) closes
            // whichever one was opened.
            if(((String)this.textState.getValue()).length() == 0) {
                composer.startReplaceGroup(1060418759);
                TextComposables.text(LocalizedStrings.localizedFormat("名前（例: クラフトビール）"), null, this.palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            else {
                composer.startReplaceGroup(-1501804795);
            }

            composer.end(false);
            // inner is called whether or not the hint was drawn, and only the changedFlags & 14
            // bits are forwarded to it.
            inner.invoke(composer, changedFlags & 14);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Unit buttonContent(ButtonScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long color = this.palette.accent;
            // textState is read as a Boolean here: true selects one label and false selects the
            // other.
            TextComposables.text(LocalizedStrings.localizedFormat(((Boolean)this.textState.getValue()).booleanValue() ? "完了" : "並び替え"), null, color, 0L, Typography.label, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 131034);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
