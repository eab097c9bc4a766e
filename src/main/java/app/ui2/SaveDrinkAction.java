/*
 * No-argument callback that forwards its twelve captured values, unchanged, to
 * RecordScreensKt.savePreset. The super call passes arity 0, owner ub.j_2, the name save and a JVM
 * descriptor. branch is stored, but both constructor cases assign the same fields and both invoke
 * cases make the same call, so it never changes the result. All fields are final, and the three
 * MutableState references are shared with whoever built the callback.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import com.velvavex.app.core.DrinkPreset;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveDrinkAction extends ub.i_2 implements kotlin.jvm.functions.Function0 {
    public final int branch;
    public final boolean canSave;
    public final double volume;
    public final double abv;
    public final double carbs;
    public final DrinkPreset preset;
    public final boolean customMode;
    public final Function1 onSave;
    public final Instant time;
    public final Function0 onDismiss;
    public final MutableState iconState;
    public final MutableState nameState;
    public final MutableState customState;

    public SaveDrinkAction(boolean canSave, double volume, double abv, double carbs, DrinkPreset preset, boolean customMode, Function1 onSave, Instant time,
            Function0 onDismiss, MutableState iconState, MutableState nameState, MutableState customState, int branch) {
        // The descriptor lists the same types in the same order as the savePreset call in invoke.
        // In it, Z is boolean, D is double and V is a void return: boolean, three doubles,
        // DrinkPreset, boolean, Function1, Instant, Function0 and three MutableState values.
        super(0, ub.j_2.class, "save",
                "CustomDrinkDialog$save(ZDDDLcom/velvavex/app/core/DrinkPreset;ZLkotlin/jvm/functions/Function1;Ljava/time/Instant;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.branch = branch;
        // Java requires every final field to be assigned on each path before the constructor
        // returns, so each case repeats all twelve assignments.
        switch (branch) {
            case 1:
                this.canSave = canSave;
                this.volume = volume;
                this.abv = abv;
                this.carbs = carbs;
                this.preset = preset;
                this.customMode = customMode;
                this.onSave = onSave;
                this.time = time;
                this.onDismiss = onDismiss;
                this.iconState = iconState;
                this.nameState = nameState;
                this.customState = customState;
                return;
            default:
                this.canSave = canSave;
                this.volume = volume;
                this.abv = abv;
                this.carbs = carbs;
                this.preset = preset;
                this.customMode = customMode;
                this.onSave = onSave;
                this.time = time;
                this.onDismiss = onDismiss;
                this.iconState = iconState;
                this.nameState = nameState;
                this.customState = customState;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    // The argument order mirrors the constructor. volume, abv and
                    // carbs are all doubles, so swapping two of them here would still
                    // compile and pass wrong values silently.
                    RecordScreensKt.savePreset(canSave, volume, abv, carbs, preset, customMode, onSave, time, onDismiss, (app.functions.i1_2) iconState, (app.functions.i1_2) nameState, (app.functions.i1_2) customState);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RecordScreensKt.savePreset(canSave, volume, abv, carbs, preset, customMode, onSave, time, onDismiss, (app.functions.i1_2) iconState, (app.functions.i1_2) nameState, (app.functions.i1_2) customState);
                    return Unit.INSTANCE;
                }
        }
    }
}
