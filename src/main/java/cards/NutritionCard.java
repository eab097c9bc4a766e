/*
 * The record editor's "糖質・カロリー" card: a field for the sugar grams (kept as text in sugarText)
 * and the estimated calories of the record, alcohol 7.1 kcal/g plus sugar 4 kcal/g.
 */
package cards;

import app.drink.AlcoholMath;
import app.drink.LocalizedStrings;
import app.functions.Composer;
import app.functions.MutableState;
import app.ui.compose.DrinkTheme;
import app.ui.widgets.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import material.TextComposables;

import runtime.IntState;

import ui.EmptyModifier;

/**
 * Acts as the card's content lambda (scope, composer, flags). It reads sugarText, shows it in a
 * labeled field whose edits write straight back to sugarText, and then parses that same text. The
 * calorie line is therefore recomputed on every composition from the integer grams state and the
 * current text.
 */
public final class NutritionCard implements Function3 {
    public final MutableState sugarText;
    public final DrinkTheme theme;
    public final IntState grams;

    public NutritionCard(MutableState sugarText, DrinkTheme theme, IntState grams) {
        this.sugarText = sugarText;
        this.theme = theme;
        this.grams = grams;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String text = (String) sugarText.getValue();
        // Each edit stores the raw text without parsing, so partial input such as "1." stays in
        // the field; parsing happens only when the estimate is computed.
        Function1 onChange = value -> {
            sugarText.setValue(value);
            return Unit.INSTANCE;
        };
        WidgetsKt.LabeledTextField(LocalizedStrings.localizedFormat("糖質"), text, "g", onChange, EmptyModifier.INSTANCE, composer, 0);
        // The text is trimmed before parsing: " 12.5 " gives 12.5, while "", "abc" or "1." with a
        // stray letter give null, and the estimate then uses 0 g of sugar.
        Double sugar = StringsKt.toDoubleOrNull(text.trim());
        long kcal = AlcoholMath.roundHalfAwayFromZero(AlcoholMath.kcal(grams.f(), sugar != null ? sugar : 0.0d));
        // The rounded estimate is narrowed to int before it fills the %lld placeholder.
        TextComposables.Text(LocalizedStrings.localizedFormat("推定 約 %lld kcal", (int) kcal), EmptyModifier.INSTANCE, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
