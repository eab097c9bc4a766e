/*
 * Draws the daily intake part of the widget, with kind set by which constructor is used. Kind 0
 * builds a row holding a nested kind-1 column and a drink icon sized 96 when large and 70
 * otherwise. Kind 1 stacks a title, a DrinkPresetListLambda block and a line with today's grams or
 * the state label. For large layouts it adds a note line.
 */
package app.ui;

import app.drink.DrinkState;
import app.drink.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;

public final class DailyIntakeLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int grams;
    public final DrinkState state;
    public final boolean large;
    public final WidgetSnapshot snapshot;

    /**
     * Argument order alone separates the constructors: an int first gives kind 1 and a DrinkState
     * first gives kind 0. Kind 0 creates its column through this one.
     */
    public DailyIntakeLambda(int grams, DrinkState state, boolean large, WidgetSnapshot snapshot) {
        this.kind = 1;
        this.grams = grams;
        this.state = state;
        this.large = large;
        this.snapshot = snapshot;
    }

    public DailyIntakeLambda(DrinkState state, boolean large, int grams, WidgetSnapshot snapshot) {
        this.kind = 0;
        this.state = state;
        this.large = large;
        this.grams = grams;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b5.s_2 rowScope = (b5.s_2) obj;
                b1.u_2 composer = (b1.u_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                k9.z.a(rowScope.a(), 0, j1.f_2.e(1394421569, new DailyIntakeLambda(this.grams, this.state, this.large, this.snapshot), composer), composer, 3072, 6);
                DrinkUiKt.drinkIcon(this.state, this.large ? 96 : 70, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                b5.i_2 columnScope = (b5.i_2) obj;
                b1.u_2 composer2 = (b1.u_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                DrinkUiKt.titleText(LocalizedStrings.localizedFormat("連続休肝日"), composer2, 0);
                k9.b0_2.a(null, 2, j1.f_2.e(1120867933, new DrinkPresetListLambda(this.snapshot, 1), composer2), composer2, 3072, 3);
                int grams = this.grams;
                // Today's intake replaces the state label once anything was drunk.
                String text = grams > 0 ? LocalizedStrings.localizedFormat("今日は %lld g", Integer.valueOf(grams)) : this.state.label();
                // Grams 15 gives the formatted text with 15, while 0 or a negative count falls
                // back to state.label(). large switches this line from rose at size 11 to amber at
                // size 12.
                boolean large = this.large;
                k9.g8_2.a(text, null, DrinkUiKt.progressStyle(large ? DrinkUiKt.colorAmber : DrinkUiKt.colorRose, large ? 12 : 11, new f5.b_2(500)), 2, composer2, 3072, 2);
                if (large) {
                    // Both branches call X with their own constant, and q(false) follows either
                    // one, so each path makes one X call and one q call.
                    composer2.X(9346927);
                    k9.g8_2.a(LocalizedStrings.localizedFormat("昨日までの連続日数"), null, DrinkUiKt.progressStyle(DrinkUiKt.colorSlate, 10, null), 0, composer2, 0, 10);
                } else {
                    composer2.X(279650785);
                }
                composer2.q(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
