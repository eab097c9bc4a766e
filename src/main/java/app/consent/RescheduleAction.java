/*
 * Zero-argument action that calls SettingsScreen.openAppSettings with the coroutine scope and
 * context given at construction. Both kind branches make that same call, so the kind does not
 * change what happens.
 */
package app.consent;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import ub.i_2;

public final class RescheduleAction extends i_2 implements Function0 {
    public final int kind;
    public final Context item;
    public final CoroutineScope scope;

    public RescheduleAction(CoroutineScope coroutineScope, Context context, int i) {
        // The superclass gets an arity of 0 plus owner, name and signature strings that describe a
        // reference; a() uses none of these.
        super(0, ub.j_2.class, "reschedule", "NotificationsSettings$reschedule(Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;)V", 0);
        this.kind = i;
        this.scope = coroutineScope;
        this.item = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsScreen.openAppSettings(this.scope, this.item);
                return Unit.INSTANCE;
            default:
                SettingsScreen.openAppSettings(this.scope, this.item);
                return Unit.INSTANCE;
        }
    }
}
