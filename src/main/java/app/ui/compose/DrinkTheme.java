/*
 * The app's colour palette: fifteen colours in Compose's packed Color form (ARGB in the high 32
 * bits). Light and dark palettes are taken from the colour pairs LocalizedStrings.swatchA..swatchO.
 */
package app.ui.compose;

import app.drink.DynamicColor;
import app.drink.LocalizedStrings;

/**
 * Holds one palette as fifteen packed colours, one per role: backgrounds, text, accent, success
 * and warning. of builds it by taking, for each role in order, the light or dark half of
 * LocalizedStrings.swatchA through swatchO. It passes the results to the constructor by position,
 * so the swatch letter order has to match the constructor's parameter order. Fields are final, so
 * a palette never changes once it is built.
 */
public final class DrinkTheme {
    public final long background;
    public final long surface;
    public final long fieldBackground;
    public final long divider;
    public final long textPrimary;
    public final long textSecondary;
    public final long muted;
    public final long onAccent;
    public final long success;
    public final long accent;
    public final long selectedBackground;
    public final long cautionBackground;
    public final long successBackground;
    public final long warning;
    public final long warningBackground;

    /**
     * Parameters are positional: of maps swatchA to background and so on through swatchO to
     * warningBackground, so reordering them silently swaps colour roles.
     */
    public DrinkTheme(long background, long surface, long fieldBackground, long divider, long textPrimary, long textSecondary, long muted, long onAccent,
            long success, long accent, long selectedBackground, long cautionBackground, long successBackground, long warning, long warningBackground) {
        this.background = background;
        this.surface = surface;
        this.fieldBackground = fieldBackground;
        this.divider = divider;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.muted = muted;
        this.onAccent = onAccent;
        this.success = success;
        this.accent = accent;
        this.selectedBackground = selectedBackground;
        this.cautionBackground = cautionBackground;
        this.successBackground = successBackground;
        this.warning = warning;
        this.warningBackground = warningBackground;
    }

    /** The light or dark palette. */
    public static DrinkTheme of(boolean dark) {
        // Makes a new instance on every call, with nothing cached; the light and dark palettes
        // differ only in which half of each pair pick takes.
        return new DrinkTheme(pick(LocalizedStrings.swatchA, dark), pick(LocalizedStrings.swatchB, dark), pick(LocalizedStrings.swatchC, dark),
                pick(LocalizedStrings.swatchD, dark), pick(LocalizedStrings.swatchE, dark), pick(LocalizedStrings.swatchF, dark), pick(LocalizedStrings.swatchG, dark),
                pick(LocalizedStrings.swatchH, dark), pick(LocalizedStrings.swatchI, dark), pick(LocalizedStrings.swatchJ, dark), pick(LocalizedStrings.swatchK, dark),
                pick(LocalizedStrings.swatchL, dark), pick(LocalizedStrings.swatchM, dark), pick(LocalizedStrings.swatchN, dark), pick(LocalizedStrings.swatchO, dark));
    }

    private static long pick(DynamicColor pair, boolean dark) {
        // Shifting the chosen half left by 32 bits moves it into the upper half of the long and
        // leaves the lower 32 bits zero, which is the packed form the overview describes.
        return (dark ? pair.dark : pair.light) << 32;
    }
}
