/*
 * A no-argument action that, when run, hands the sum of two captured ints to a one-argument
 * callback.
 */
package app.lannoro;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ClickCallbackAction implements Function0 {
    public final Function1 callback;
    public final int first;
    public final int second;

    public ClickCallbackAction(int first, int second, Function1 callback) {
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The sum is boxed before the call. For example, first 3 and second 1 passes 4. Sums past
        // Integer.MAX_VALUE wrap.
        Integer nextIndex = this.first + this.second;
        this.callback.invoke(nextIndex);
        return Unit.INSTANCE;
    }
}
