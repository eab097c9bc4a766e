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
    public final boolean isEnabled;
    public final double quantity;
    public final double sugarRate;
    public final double proteinRate;
    public final DrinkPreset preset;
    public final boolean isCustom;
    public final Function1 onSave;
    public final Instant time;
    public final Function0 onDismiss;
    public final MutableState nameState;
    public final MutableState amountState;
    public final MutableState dateState;

    public SaveDrinkAction(boolean isEnabled, double quantity, double sugarRate, double proteinRate, DrinkPreset preset, boolean isCustom, Function1 onSave, Instant time,
            Function0 onDismiss, MutableState nameState, MutableState amountState, MutableState dateState, int branch) {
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
                this.isEnabled = isEnabled;
                this.quantity = quantity;
                this.sugarRate = sugarRate;
                this.proteinRate = proteinRate;
                this.preset = preset;
                this.isCustom = isCustom;
                this.onSave = onSave;
                this.time = time;
                this.onDismiss = onDismiss;
                this.nameState = nameState;
                this.amountState = amountState;
                this.dateState = dateState;
                return;
            default:
                this.isEnabled = isEnabled;
                this.quantity = quantity;
                this.sugarRate = sugarRate;
                this.proteinRate = proteinRate;
                this.preset = preset;
                this.isCustom = isCustom;
                this.onSave = onSave;
                this.time = time;
                this.onDismiss = onDismiss;
                this.nameState = nameState;
                this.amountState = amountState;
                this.dateState = dateState;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    MutableState amount = amountState;
                    MutableState date = dateState;
                    // The argument order mirrors the constructor. quantity, sugarRate and
                    // proteinRate are all doubles, so swapping two of them here would still
                    // compile and pass wrong values silently.
                    RecordScreensKt.savePreset(isEnabled, quantity, sugarRate, proteinRate, preset, isCustom, (kotlin.jvm.functions.Function1) onSave, time, (kotlin.jvm.functions.Function0) onDismiss, (app.functions.i1_2) nameState, (app.functions.i1_2) amount, (app.functions.i1_2) date);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState amount = amountState;
                    MutableState date = dateState;
                    RecordScreensKt.savePreset(isEnabled, quantity, sugarRate, proteinRate, preset, isCustom, (kotlin.jvm.functions.Function1) onSave, time, (kotlin.jvm.functions.Function0) onDismiss, (app.functions.i1_2) nameState, (app.functions.i1_2) amount, (app.functions.i1_2) date);
                    return Unit.INSTANCE;
                }
        }
    }
}
