/*
 * A callback that writes one user preference, chosen by kind, and then calls incrementVersion on
 * the same UserPrefs. Kinds 0 to 3 each store a single value. Any other kind sets the daily limit
 * and recomputes whether it is custom. Every kind returns Unit.INSTANCE.
 */
package app.consent;

import app.db.UserPrefs;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class PreferenceSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final UserPrefs prefs;

    public PreferenceSetter(UserPrefs userPrefs, int i) {
        this.kind = i;
        this.prefs = userPrefs;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Float for kinds 0, 1 and the default, and a Boolean for kinds 2
        // and 3; otherwise the cast throws.
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                UserPrefs userPrefs = this.prefs;
                userPrefs.prefs.edit().putFloat("notifOverdrinkGrams", floatValue).apply();
                userPrefs.incrementVersion();
                return Unit.INSTANCE;
            case 1:
                // The stored value is the MathKt.roundToInt result times 60, so a result of 21 stores 1260.
                int intValue = MathKt.roundToInt(((Float) obj).floatValue()) * 60;
                UserPrefs userPrefs2 = this.prefs;
                userPrefs2.prefs.edit().putInt("notifReminderMinute", intValue).apply();
                userPrefs2.incrementVersion();
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UserPrefs userPrefs3 = this.prefs;
                userPrefs3.prefs.edit().putBoolean("limitPaceAlert", booleanValue).apply();
                userPrefs3.incrementVersion();
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                UserPrefs userPrefs4 = this.prefs;
                userPrefs4.prefs.edit().putBoolean("limitFullScreen", booleanValue2).apply();
                userPrefs4.incrementVersion();
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Float) obj).floatValue();
                UserPrefs userPrefs5 = this.prefs;
                userPrefs5.setLimitG(floatValue2);
                // Written after setLimitG. limitIsCustom is false only when the MathKt.roundToInt result of
                // the new value equals defaultLimitG().
                boolean isCustom = !(MathKt.roundToInt(floatValue2) == userPrefs5.defaultLimitG());
                userPrefs5.prefs.edit().putBoolean("limitIsCustom", isCustom).apply();
                userPrefs5.incrementVersion();
                return Unit.INSTANCE;
        }
    }
}
