/*
 * No-argument callback whose effect depends on kind, with untyped source and target fields. Each
 * kind casts source and target to different types, so a mismatched pair fails with
 * ClassCastException only when invoke runs.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.alerts.OnboardingState;
import app.calendar.DayCell;
import app.lannoro.DrinkViewModel;
import app.drink.LocalizedStrings;

import com.velvavex.app.core.DrinkPreset;
import com.velvavex.app.core.LannoRo;
import com.velvavex.app.core.PresetStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresetActionCallback implements Function0 {
    public final int kind;
    public final Object source;
    public final Object target;

    public PresetActionCallback(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 needs a DrinkItem as source and an OnboardingState as target. With a
                    // null preset it does nothing. Otherwise it passes the preset to
                    // PresetStore.removePreset and then shows a toast formatted with item.name.
                    DrinkItem item = (DrinkItem) this.source;
                    DrinkPreset preset = item.preset;
                    if (preset != null) {
                        OnboardingState state = (OnboardingState) this.target;
                        PresetStore.removePreset(preset);
                        state.showToast(LocalizedStrings.localizedFormat("%@ をよく使うに登録しました",
                                item.name), null);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 stores the date of a DayCell source into the target state.
            case 1:
                ((MutableState) this.target).setValue(((DayCell) this.source).date);
                return Unit.INSTANCE;
            // Kind 2 stores the source record itself into the target state.
            case 2:
                ((MutableState) this.target).setValue((LannoRo) this.source);
                return Unit.INSTANCE;
            // Any other kind treats source as the view model and target as the record, and passes
            // both to the static deleteRecord.
            default:
                ((DrinkViewModel) this.source).deleteRecord((LannoRo) this.target);
                return Unit.INSTANCE;
        }
    }
}
