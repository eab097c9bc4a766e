/*
 * Restart block of a label and value row: on recomposition it calls the row again with the label,
 * the value and the caller's change bits (kind 11, RecordScreensKt.LabeledValue).
 */
package app.compose;

import app.ui2.RecordScreensKt;

public final class ComposeContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContent(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RecordScreensKt.LabeledValue((String) first, (String) second, (b1.u_2) composer, b1.c_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
