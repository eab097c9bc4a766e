/*
 * Serves as a one-argument callback tied to one DrinkPreset, with behaviour fixed by kind. Kind 0
 * turns an Instant into a record for that preset, and every other kind writes the preset's hidden
 * flag from a Boolean.
 */
package app.ui2;

import app.drink.PresetRecordMapper;
import com.velvavex.app.core.DrinkPreset;
import com.velvavex.app.core.PresetStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class PresetTimeAction implements Function1 {
    public final int kind;
    public final DrinkPreset drinkPreset;

    public PresetTimeAction(DrinkPreset drinkPreset, int i) {
        this.kind = i;
        this.drinkPreset = drinkPreset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrinkPreset drinkPreset = this.drinkPreset;
                Instant instant = (Instant) obj;
                Intrinsics.checkNotNullParameter(instant, "it");
                return PresetRecordMapper.toRecord(drinkPreset, instant);
            default:
                // The Boolean is inverted before storing: true calls setHidden(id, false) and
                // false calls setHidden(id, true). A null argument fails on unboxing before
                // setHidden runs.
                PresetStore.setPresetHidden(this.drinkPreset.cacheKey(), !((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
