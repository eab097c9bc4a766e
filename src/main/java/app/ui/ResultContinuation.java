/*
 * Holds state for a call to DrinkUiKt.loadSummaryAt: its fields keep values across suspension. On
 * resume, o stores the result, sets the label's high bit and calls loadSummaryAt again with two
 * nulls and this object.
 */
package app.ui;

import android.content.Context;

import com.velvavex.app.data.AppDatabase;

import java.time.Instant;
import java.util.List;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context context;
    public Instant fetchedAt;
    public AppDatabase database;
    public List items;
    public int label;
    public Object result;

    public ResultContinuation(jb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the suspend function.
        this.label |= 0x80000000;
        return DrinkUiKt.loadSummaryAt(null, null, this);
    }
}
