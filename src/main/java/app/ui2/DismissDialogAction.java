/*
 * Sets a Boolean dialog state and then passes a fresh p8.a() result to callback.a. Kind 1 sets the
 * state to true, while kind 0 and every other kind set it to false.
 */
package app.ui2;

import app.functions.MutableState;

import ui.text.j_2;

import kotlin.Unit;

import androidx.activity.result.PickVisualMediaRequest;

import app.stats.p8;

import kotlin.jvm.functions.Function0;

public final class DismissDialogAction implements Function0 {
    public final int kind;
    public final j_2 callback;
    public final MutableState dialogState;

    public DismissDialogAction(j_2 launcher, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = launcher;
        this.dialogState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.dialogState;
        switch (this.kind) {
            case 0:
                // The state is written before the callback, so it already holds its new value when
                // callback.a runs.
                DrinkEntryComposablesKt.setStateValue(mutableState, false);
                this.callback.a(p8.a());
                return Unit.INSTANCE;
            case 1:
                DrinkEntryComposablesKt.setStateValue(mutableState, true);
                this.callback.a(p8.a());
                return Unit.INSTANCE;
            default:
                // Matches kind 0 step for step; the request is only held in a local first.
                DrinkEntryComposablesKt.setStateValue(mutableState, false);
                PickVisualMediaRequest request = p8.a();
                this.callback.a(request);
                return Unit.INSTANCE;
        }
    }
}
