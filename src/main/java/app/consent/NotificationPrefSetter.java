/*
 * Handles a toggle change for one notification preference, chosen by kind: 0 is reminder, 1
 * overdrink, 2 sober, 3 rest day, and any other kind weekly. Each branch stores the new boolean
 * under its own key and then tells the preference store's listeners that values changed. It then
 * calls SettingsScreen.openAppSettings with the coroutine scope and context given at construction.
 */
package app.consent;

import android.content.Context;

import app.db.UserPrefs;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NotificationPrefSetter implements Function1 {
    public final int kind;
    public final UserPrefs prefStore;
    public final CoroutineScope context;
    public final Context appContext;

    /**
     * The parameter order differs from the field order: the coroutine scope goes into the field
     * named context, and the Context goes into appContext.
     */
    public NotificationPrefSetter(int i, Context context, CoroutineScope coroutineScope, UserPrefs userPrefs) {
        this.kind = i;
        this.prefStore = userPrefs;
        this.context = coroutineScope;
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast and unboxed, so a null or non-Boolean value throws before any
        // preference is written.
        boolean booleanValue = (Boolean) obj;
        switch (this.kind) {
            case 0: {
                UserPrefs userPrefs = this.prefStore;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. As a result, anything run from notifyChanged that reads these
                // preferences already sees the new value.
                userPrefs.prefs.edit().putBoolean("notifReminder", booleanValue).apply();
                userPrefs.incrementVersion();
                SettingsScreen.openAppSettings(this.context, this.appContext);
                break;
            }
            case 1: {
                UserPrefs userPrefs2 = this.prefStore;
                userPrefs2.prefs.edit().putBoolean("notifOverdrink", booleanValue).apply();
                userPrefs2.incrementVersion();
                SettingsScreen.openAppSettings(this.context, this.appContext);
                break;
            }
            case 2: {
                UserPrefs userPrefs3 = this.prefStore;
                userPrefs3.prefs.edit().putBoolean("notifSober", booleanValue).apply();
                userPrefs3.incrementVersion();
                SettingsScreen.openAppSettings(this.context, this.appContext);
                break;
            }
            case 3: {
                UserPrefs userPrefs4 = this.prefStore;
                userPrefs4.prefs.edit().putBoolean("notifRestDay", booleanValue).apply();
                userPrefs4.incrementVersion();
                SettingsScreen.openAppSettings(this.context, this.appContext);
                break;
            }
            default: {
                UserPrefs userPrefs5 = this.prefStore;
                userPrefs5.prefs.edit().putBoolean("notifWeekly", booleanValue).apply();
                userPrefs5.incrementVersion();
                SettingsScreen.openAppSettings(this.context, this.appContext);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
