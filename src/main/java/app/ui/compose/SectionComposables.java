/*
 * The app's theme locals: the palette (LocalDrinkTheme, light unless provided) and whether the dark
 * palette is in force (LocalIsDark).
 */
package app.ui.compose;

import app.functions.h0_2;

public final class SectionComposables {
    public static final h0_2 LocalDrinkTheme = new h0_2(() -> DrinkTheme.of(false));
    public static final h0_2 LocalIsDark = new h0_2(() -> Boolean.FALSE);

    private SectionComposables() {
    }
}
