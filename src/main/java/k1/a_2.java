/*
 * The click on one icon tile of the custom-drink editor: it selects that drink's icon and fills the
 * form from it (name, volume, ABV and carbs per 100 ml).
 */
package k1;

import androidx.compose.runtime.MutableState;

import app.drink.DrinkCatalog;
import app.drink.DrinkKind;

import kotlin.Unit;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final DrinkKind kind;
    public final MutableState nameState;
    public final MutableState iconState;
    public final MutableState volumeState;
    public final MutableState abvState;
    public final MutableState carbsState;
    public final int mode;

    public a_2(DrinkKind kind, MutableState nameState, Object iconState, MutableState volumeState, MutableState abvState, MutableState carbsState,
            int mode) {
        this.kind = kind;
        this.nameState = nameState;
        this.iconState = (MutableState) iconState;
        this.volumeState = volumeState;
        this.abvState = abvState;
        this.carbsState = carbsState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        iconState.setValue(kind.drinkKey());
        nameState.setValue(DrinkCatalog.normalizeName(kind.name));
        volumeState.setValue(String.valueOf(kind.volumeMl));
        abvState.setValue(String.valueOf(kind.abv));
        carbsState.setValue(String.valueOf(kind.carbs));
        return Unit.INSTANCE;
    }
}
