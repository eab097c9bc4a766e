/*
 * Carries the resumption state of RecordAction.perform. Its o method stores the incoming result,
 * sets the top bit of label and calls perform again with null arguments and this object, returning
 * whatever perform returns. Context, AppDatabase, List and amount are public fields that nothing
 * here sets.
 */
package app.ui;

import android.content.Context;

import com.velvavex.app.data.AppDatabase;
import com.velvavex.app.widget.RecordAction;

import java.util.List;

/**
 * Suspended state of RecordAction.perform.
 */
public final class RecordActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context Context;
    public AppDatabase AppDatabase;
    public List List;
    public double amount;
    public Object result;
    public int label;
    public final RecordAction this$0;

    public RecordActionContinuation(RecordAction recordAction, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = recordAction;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.perform(null, null, this);
    }
}
