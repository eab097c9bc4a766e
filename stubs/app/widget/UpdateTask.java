// Stand-in for the R8-grouped suspend lambda class app.widget.UpdateTask (kind 14: Compose FocusableNode's bring-into-view job); compile-only: reached by no app job.
package app.widget;

import kotlin.coroutines.Continuation;

public final class UpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final Continuation completion;
    public final int kind;

    public UpdateTask(Object receiver, Continuation completion, int kind) {
        this.receiver = receiver;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in: UpdateTask kind " + kind);
    }
}
