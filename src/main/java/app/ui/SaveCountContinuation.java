/*
 * Resumes SaveStep.save. Its o method records the result, sets the top bit of label and calls save
 * with a null first argument and this object. o returns whatever save returns.
 */
package app.ui;

/**
 * Suspended state of SaveStep.save.
 */
public final class SaveCountContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SaveStep this$0;

    public SaveCountContinuation(SaveStep saveStep, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = saveStep;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(null, this);
    }
}
