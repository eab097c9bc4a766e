/*
 * Suspend lambdas merged into one class under the obfuscated name d5.f_2, told apart by kind. Kind 21
 * is the app's own: launched by TextFieldDispatcher kind 13 (the home screen's step after the
 * notification-permission prompt) with the activity, it rebuilds the reminders from the database, as
 * the same step does in WidgetSetupContinuation's requestNotificationPermission. The other kinds are
 * library code that no app job runs; they only compile.
 */
package d5;

import android.content.Context;

import app.billing.NotificationScheduler;

import kotlin.coroutines.Continuation;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;

    public f_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    public f_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
    }

    public f_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 21) {
            return NotificationScheduler.INSTANCE.rescheduleFromDatabase((Context) first, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("compile-only: library kind " + kind + " of d5.f_2");
    }
}
