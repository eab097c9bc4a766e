/*
 * A slider's value callback (the body page's weight slider, kind 16): each new value (a Float) goes into
 * the weight state, so the weight row and the breakdown rate follow while dragging.
 */
package app.ui.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class FloatStateSetter implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public FloatStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
