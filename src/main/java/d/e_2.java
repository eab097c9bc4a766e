/*
 * Lifecycle observers, chosen by kind. Kind 1: the notification settings' observer; each time the screen
 * resumes (the user may come back from the system settings) it re-reads whether the app may post
 * notifications into the state that shows or hides the "notifications are off" banner.
 */
package d;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.billing.NotificationScheduler;
import app.functions.i1_2;

public final class e_2 implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final i1_2 state;

    public e_2(int kind, Context context, i1_2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.state.setValue(NotificationScheduler.INSTANCE.canPostNotifications(this.context));
        }
    }
}
