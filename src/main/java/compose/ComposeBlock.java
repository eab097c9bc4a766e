/*
 * The notification settings' reminder-time section (shown under the daily reminder toggle): the
 * hour the daily reminder fires and a slider over the hours of the day. Moving it stores the hour
 * as minutes after midnight (PreferenceSetter kind 1); letting go reschedules the reminders
 * (RescheduleAction), as the over-drink threshold slider does with its grams.
 */
package compose;

import android.content.Context;

import app.consent.PreferenceSetter;
import app.consent.RescheduleAction;
import app.db.UserPrefs;
import app.drink.LocalizedStrings;
import app.ui.compose.SectionComposables;
import app.ui.widgets.WidgetsKt;

public final class ComposeBlock implements kotlin.jvm.functions.Function2 {
    public final int hour;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UserPrefs prefs;

    public ComposeBlock(int hour, Context context, kotlinx.coroutines.CoroutineScope scope, UserPrefs prefs) {
        this.hour = hour;
        this.context = context;
        this.scope = scope;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        b1.u_2 composer = (b1.u_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SectionComposables.InfoRow(LocalizedStrings.localizedFormat("時刻"), this.hour + ":00", null, composer, 0);
            boolean prefsChanged = composer.i(this.prefs);
            Object onChange = composer.L();
            if (prefsChanged || onChange == b1.o_2.a) {
                onChange = new PreferenceSetter(this.prefs, 1);
                composer.i0(onChange);
            }
            boolean scopeChanged = composer.i(this.scope) | composer.i(this.context);
            Object onFinished = composer.L();
            if (scopeChanged || onFinished == b1.o_2.a) {
                onFinished = new RescheduleAction(this.scope, this.context, 0);
                composer.i0(onFinished);
            }
            // 0 to 23 o'clock, one stop per hour.
            WidgetsKt.Slider((float) this.hour, (kotlin.jvm.functions.Function1) onChange, new zb.a_2(0.0f, 23.0f), null, 22, (kotlin.jvm.functions.Function0) onFinished, (app.functions.Composer) composer, 24576, 8);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
