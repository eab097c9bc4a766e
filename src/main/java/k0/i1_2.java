/*
 * The value-change callbacks of the record sheet's fields and switches (kinds 4 to 12): each writes
 * the new value (text or checked state) into its state. Kind 11 is the photo sheet's use-capture-time switch.
 */
package k0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class i1_2 implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public i1_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
