/*
 * The share card that ChatStateHolderJob renders into a 1080 x 1350 bitmap: on the light background,
 * the date, today's grams of pure alcohol and the number of drinks.
 */
package app.compose;

import app.drink.DateFormatter;
import app.drink.DateUtils;
import app.drink.LocalizedStrings;
import app.functions.Composer;
import app.stats.ColorUtils;
import app.ui.compose.DrinkTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import material.Surfaces;
import material.TextComposables;

import ui.EmptyModifier;

/**
 * Draws the share card. The kind is stored but never read, so every kind draws the same card from
 * data.
 */
public final class CardImageContent implements Function2 {
    public final ShareContent data;
    public final int kind;

    public CardImageContent(ShareContent data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The card always takes DrinkTheme.of(false), the light palette, whatever theme the app
        // currently shows, so the rendered image does not depend on the device setting.
        DrinkTheme theme = DrinkTheme.of(false);
        // The three lines are wrapped in a content lambda that the surface calls with its own
        // composer, which is why each Text receives c and not the outer composer.
        Function2 body = (c, changed) -> {
            TextComposables.Text(DateFormatter.formatWeekdayDate(DateUtils.toLocalDate(data.timestamp)), EmptyModifier.INSTANCE, theme.textSecondary, ColorUtils.sp(48), null, 0L, null, 0L, 0,
                    false, 0, 0, null, (Composer) c, 0, 0, 0);
            // The grams are rounded to a whole number before " g" is appended: 12.4 prints "12 g"
            // and 12.5 prints "13 g".
            TextComposables.Text(MathKt.roundToInt(data.grams) + " g", EmptyModifier.INSTANCE, theme.textPrimary, ColorUtils.sp(160), null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0);
            TextComposables.Text(LocalizedStrings.localizedFormat("%lld 杯", data.drinks), EmptyModifier.INSTANCE, theme.accent, ColorUtils.sp(64), null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // The surface paints theme.background behind the body lambda.
        Surfaces.surface(EmptyModifier.INSTANCE, null, theme.background, 0L, 0.0f, body, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
