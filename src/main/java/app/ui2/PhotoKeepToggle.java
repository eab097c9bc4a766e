/*
 * Handles four callbacks around a DrinkViewModel and one MutableState. Kinds 0 and 1 are the same
 * Boolean toggle, which updates the state and persists it under "photoKeep". Kind 2 saves a record
 * and any other kind deletes one, and both then clear the state to null.
 */
package app.ui2;

import app.db.UserPrefs;
import app.lannoro.DrinkViewModel;

import app.functions.MutableState;

import com.velvavex.app.core.LannoRo;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoKeepToggle implements Function1 {
    public final int kind;
    public final DrinkViewModel settings;
    public final MutableState photoKeepState;

    public PhotoKeepToggle(DrinkViewModel drinkViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.settings = drinkViewModel;
        this.photoKeepState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean checked = (Boolean) obj;
                // Unboxing runs before any write, so a null argument throws and leaves both the
                // state and the preferences untouched.
                boolean booleanValue = checked;
                this.photoKeepState.setValue(checked);
                UserPrefs prefs = this.settings.getPrefs();
                // apply() changes the in-memory preferences at once and writes to disk in the
                // background; notifyChanged is called on prefs only after that edit.
                prefs.prefs.edit().putBoolean("photoKeep", booleanValue).apply();
                prefs.incrementVersion();
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean checked2 = (Boolean) obj;
                boolean booleanValue2 = checked2;
                // Same steps as kind 0; a change to one branch has to be made to the other as
                // well.
                this.photoKeepState.setValue(checked2);
                UserPrefs prefs2 = this.settings.getPrefs();
                prefs2.prefs.edit().putBoolean("photoKeep", booleanValue2).apply();
                prefs2.incrementVersion();
                return Unit.INSTANCE;
            }
            case 2: {
                LannoRo lannoRo = (LannoRo) obj;
                Intrinsics.checkNotNullParameter(lannoRo, "it");
                this.settings.saveRecord(lannoRo);
                // The state is cleared only after saveRecord returns, so a save that throws leaves
                // it set.
                this.photoKeepState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                LannoRo lannoRo2 = (LannoRo) obj;
                Intrinsics.checkNotNullParameter(lannoRo2, "it");
                this.settings.deleteRecord(lannoRo2);
                // Any kind above 2 reaches this delete path, not only 3.
                this.photoKeepState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
