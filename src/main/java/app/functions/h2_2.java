/*
 * Kind 12: the click of one tab chip on the record sheet; it selects that tab (its key goes into the
 * selected-tab state). Kind 13: the click of one candidate chip on the label-guess card; it hands that candidate to
 * onSelect. Kind 25: the row of one language in the settings' in-app picker; it sets the app's language
 * (a language tag) and runs onDone.
 */
package app.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h2_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** The text field's context-menu actions (library: the cut, copy or paste block launched in scope); compile-only. */
    public h2_2(kotlinx.coroutines.CoroutineScope scope, Object action) {
        this(-1, scope, action);
    }

    public h2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 25:
                // The in-app language picker's row: the app's texts follow the chosen language
                // (LocalizedStrings reads the default locale), then the picker closes.
                java.util.Locale.setDefault(java.util.Locale.forLanguageTag((String) this.first));
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h2_2 kind " + this.kind);
        }
    }
}
