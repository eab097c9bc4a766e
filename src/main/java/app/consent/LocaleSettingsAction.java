/*
 * Runs one of two actions, chosen by kind, when invoked with no arguments, and both return the
 * shared unit value. Kind 0 opens the system per-app language screen on Android 13 (API 33) and
 * later, and below that sets the shared state to true. Any other kind posts a task to the main
 * thread to run 5000 ms later and sets the same state to true at once, without waiting for that
 * task.
 */
package app.consent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.functions.i1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleSettingsAction implements Function0 {
    public final int kind;
    public final Context context;
    public final i1_2 state;

    public LocaleSettingsAction(Context context, i1_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Context context = this.context;
        i1_2 mutableState = this.state;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
                    // The data URI is "package:" followed by this app's package name, so the
                    // settings screen opens for this app rather than for the device as a whole.
                    StringBuilder sb = new StringBuilder("package:");
                    sb.append(context.getPackageName());
                    intent.setData(Uri.parse(sb.toString()));
                    context.startActivity(intent);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                new Handler(Looper.getMainLooper()).postDelayed(new j.i_2(context, 2), 5000L);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
