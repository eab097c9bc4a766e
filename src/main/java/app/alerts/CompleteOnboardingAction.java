/*
 * Runs one of two completion steps, chosen by variant. Variant 0 saves the onboarded flag in
 * preferences and refreshes the prefs object. Any other variant launches a WidgetRefresher
 * coroutine. Both paths then set finishedState to false and return Unit.INSTANCE.
 */
package app.alerts;

import androidx.lifecycle.o0_2;

import kotlin.jvm.functions.Function0;

import app.db.UserPrefs;
import app.lannoro.DrinkViewModel;
import app.widget.WidgetRefresher;

import app.functions.i1_2;

import coroutines.CoroutineLauncherKt;

import kotlin.Unit;

public final class CompleteOnboardingAction implements Function0 {
    public final int variant;
    public final DrinkViewModel viewModel;
    public final i1_2 finishedState;

    public CompleteOnboardingAction(DrinkViewModel viewModel, i1_2 finishedState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.finishedState = finishedState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Stores the onboarded flag and hides the onboarding.
                    UserPrefs prefs = this.viewModel.getPrefs();
                    // apply queues the preference write instead of blocking, and refresh runs
                    // straight after it.
                    prefs.prefs.edit().putBoolean("onboarded", true).apply();
                    prefs.incrementVersion();
                    Boolean b = Boolean.FALSE;
                    finishedState.setValue(b);
                    break;
                }
            // Every variant other than 0 lands here.
            default:
                {
                    // Starts the job in the view model's scope and hides the onboarding.
                    DrinkViewModel model = this.viewModel;
                    // launch returns without waiting, so finishedState changes before the refresh
                    // job finishes.
                    CoroutineLauncherKt.launch(o0_2.h(model), null, null, new WidgetRefresher(model, null, 8), 3);
                    Boolean b = Boolean.FALSE;
                    finishedState.setValue(b);
                    break;
                }
        }
        // The same Unit.INSTANCE is returned from both branches.
        return Unit.INSTANCE;
    }
}
