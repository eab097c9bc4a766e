/*
 * Suspend blocks run in the view model's scope, by kind. Kind 8 (after onboarding) refreshes the
 * home-screen widgets so they show the app's current data.
 */
package app.widget;

import android.app.Application;

import app.lannoro.DrinkViewModel;
import app.ui.WidgetUpdater;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WidgetRefresher implements Function2 {
    public final DrinkViewModel viewModel;
    public final int kind;

    public WidgetRefresher(DrinkViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** (scope, continuation): the block's one suspending step is its result. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Application context = viewModel.getApplication();
        return WidgetUpdater.INSTANCE.update(context, (Continuation) continuation);
    }
}
