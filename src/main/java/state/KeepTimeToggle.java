/*
 * Kind 11: the onCheckedChange of the "use the photo's capture time" switch; it writes the new
 * checked value into its state.
 */
package state;

import app.functions.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeepTimeToggle implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public KeepTimeToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
