/*
 * The body settings' actions, picked by mode: 22 stores the chosen sex (body type) and resets a limit the
 * user did not set to the new default, 23 opens the edit
 * dialog for a weight entry, 24 deletes a weight entry.
 */
package app.functions;

import app.db.UserPrefs;
import app.drink.WeightEntry;
import app.lannoro.DrinkViewModel;
import com.velvavex.app.drink.BodyType;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ActionLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 22:
                ((UserPrefs) this.first).setPref("bodyType", ((BodyType) this.second).key);
                if (!((UserPrefs) this.first).prefs.getBoolean("limitIsCustom", false)) {
                    ((UserPrefs) this.first).setLimitG(((UserPrefs) this.first).defaultLimitG());
                }
                break;
            case 23:
                ((i1_2) this.second).setValue(this.first);
                break;
            default:
                DrinkViewModel viewModel = (DrinkViewModel) this.first;
                WeightEntry entry = (WeightEntry) this.second;
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> viewModel.getDatabase().weightRepository().delete(entry, (kotlin.coroutines.Continuation) continuation));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
