/*
 * Resumes WidgetUpdater.update. Its o method stores the result, sets the top bit of label and
 * calls update with a null first argument and this object, returning update's result unchanged.
 * Context is a public field that nothing here sets.
 */
package app.ui;

import android.content.Context;

/**
 * Suspended state of WidgetUpdater.update.
 */
public final class WidgetUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context Context;
    public Object result;
    public int label;
    public final WidgetUpdater this$0;

    public WidgetUpdateContinuation(WidgetUpdater widgetUpdater, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = widgetUpdater;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
