/*
 * Redraws the drink icon for a fixed DrinkState. changedFlags goes in the slot where other callers
 * pass the icon size (92 or 62), and mask is ORed with 1 before passing through b1.c_2.z.
 */
package app.ui;

import app.drink.DrinkState;

public final class SettingsRowLambda implements kotlin.jvm.functions.Function2 {


    public final int changedFlags;
    public final int mask;
    public final DrinkState settings;

    public SettingsRowLambda(DrinkState drinkState, int i, int i2) {
        this.settings = drinkState;
        this.changedFlags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.u_2 changed = (b1.u_2) obj;
        ((Integer) obj2).intValue();
        int value = b1.c_2.z(this.mask | 1);
        DrinkUiKt.drinkIcon(this.settings, this.changedFlags, changed, value);
        return kotlin.Unit.INSTANCE;
    }
}
