/* Actions over one state; kind 4 sets the flag to true (the body settings' add-past-weight dialog). */
package app.actions;

import app.functions.i1_2;

public final class StateLambda implements kotlin.jvm.functions.Function0 {
    public final i1_2 state;
    public final int kind;

    public StateLambda(i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
