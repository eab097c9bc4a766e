/*
 * Holds the suspended state of DrinkViewModel.refreshWidgets. Each resume stores the result and
 * re-enters that method with this object, so it continues from label.
 */
package app.lannoro;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepContinuation extends ContinuationImpl {
    /**
     * The last value delivered on resume, read by refreshWidgets when it re-enters.
     */
    public Object result;
    public int label;
    public final DrinkViewModel viewModel;

    public FlowStepContinuation(DrinkViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine.
        this.label |= Integer.MIN_VALUE;
        return DrinkViewModel.refreshWidgets(this.viewModel, this);
    }
}
