/*
 * The record sheet's opening effect: once the sheet has copied the one-shot open requests of the
 * home state (photo, direct entry and custom dialogs) into its own states, it clears them there, so
 * the next opening starts from the plain list.
 */
package app.effects;

import app.alerts.OnboardingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DismissAction implements kotlin.jvm.functions.Function2 {
    public final OnboardingState state;
    public final int kind;

    public DismissAction(OnboardingState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.openPhotoEntry.setValue(Boolean.FALSE);
        state.openDirectEntry.setValue(Boolean.FALSE);
        state.openCustomEntry.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
