/*
 * The calendar's constant composable lambdas (ComposableSingletons): kind 18 is the day memo field's
 * placeholder, the localized "メモ" in the muted colour.
 */
package c0;

import app.drink.LocalizedStrings;
import app.functions.Composer;
import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            y0.b3_2.b(LocalizedStrings.localizedFormat("メモ"), null, theme.muted, app.stats.s9_2.b(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
