/*
 * Suspension state for DrinkViewModel.updateWidget. Besides result and label, it keeps records and
 * summary so those values survive a suspension point. They are available again when updateWidget
 * is re-entered.
 */
package app.lannoro;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.drink.DayRecordSummary;

public final class FlowResumeContinuation extends ContinuationImpl {
    /**
     * Nothing in this class writes or reads it; its value is whatever updateWidget stores here.
     */
    public List records;
    public DayRecordSummary summary;
    public Object result;
    public int label;
    public final DrinkViewModel viewModel;

    public FlowResumeContinuation(DrinkViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateWidget(this);
    }
}
