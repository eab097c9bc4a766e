/*
 * Forwards an integer argument to a Counter through setIntValue and returns Unit.
 */
package app.ui2;

import app.functions.Counter;

import kotlin.Unit;



public final class IntForwardAction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Counter target;

    public IntForwardAction(Counter target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int v0 = ((Integer)arg).intValue();
        // Every mode value, including ones not listed, calls target.setIntValue with the same integer,
        // so mode does not change the outcome.
        switch(this.mode) {
            case 0:
                this.target.setIntValue(v0);
                break;
            case 1:
                this.target.setIntValue(v0);
                break;
            case 2:
                this.target.setIntValue(v0);
                break;
            default:
                this.target.setIntValue(v0);
        }

        return Unit.INSTANCE;
    }
}
